/*
 * Declares the login contract: callers observe auth state as a flow, request login or registration
 * by identifier type, check login status and set organization-creation permission.
 */
package no.callelor.common.model.login

import kotlinx.coroutines.flow.Flow

interface AuthRepository {

    fun observeState(): Flow<AuthState>

    suspend fun requestLogin(mobileNumber : String, loginIdentifierType: LoginIdentifierType) : LoginResult

    suspend fun register(firstName : String, lastName : String, loginIdentifierType: LoginIdentifierType) : AccountResult

    suspend fun isLoggedIn() : Boolean

    fun setAllowedToCreateOrganizations(allowed : Boolean)

}
