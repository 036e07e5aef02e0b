/*
 * Auth state for a signed-in user, with contact details, name and organization-creation
 * permission.
 */
package no.callelor.common.model.login

data class LoggedIn(val mobileNumber: String, val email: String, val loginIdentifierType: LoginIdentifierType, val firstName : String, val lastName : String, val isUserAllowedToCreateNewOrganizations : Boolean) : AuthState()
