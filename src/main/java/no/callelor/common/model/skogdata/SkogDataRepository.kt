/*
 * Contract for reading SkogDataClientDto clients, either as a Flow of Result-wrapped lists or by
 * suspending one-shot fetches.
 */
package no.callelor.common.model.skogdata

import kotlinx.coroutines.flow.Flow

import no.callelor.common.model.Result

interface SkogDataRepository {

    fun observeClients(): Flow<Result<List<SkogDataClientDto>>>

    suspend fun fetchClients(): List<SkogDataClientDto>

    /**
     * The return type is nullable, so callers must handle a null client.
     */
    suspend fun fetchClient(orgNum: String): SkogDataClientDto?

}
