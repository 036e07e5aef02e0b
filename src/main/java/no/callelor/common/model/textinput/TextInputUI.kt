package no.callelor.common.model.textinput

/**
 * Defaults leave the input with NoValidation, not disabled, not optional, and no name, info or
 * overriding type name.
 */
data class TextInputUI(
    val type: InputType,
    val inputText: String,
    val validation: Validation = NoValidation,
    val disabled: Boolean = false,
    val overrideTypeName: String? = null,
    val optional: Boolean = false,
    val name: String? = null,
    val info: String? = null
)
