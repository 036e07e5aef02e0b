/*
 * Represents a location lookup that ended in failure, holding its failure kind.
 */
package no.callelor.common.model.location

data class Failed(val failedType: FailureType) : LocationResult()
