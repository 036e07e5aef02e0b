package no.callelor.common.model.skogdata

import kotlinx.coroutines.a.j

import no.callelor.common.model.Result

interface SkogDataRepository {

    /**
     * The observed stream wraps lists in Result, unlike the one-shot fetch calls.
     */
    fun observeClients(): j<Result<List<SkogDataClientDto>>>

    suspend fun fetchClients(): List<SkogDataClientDto>

    suspend fun fetchClient(orgNum: String): SkogDataClientDto?

}
