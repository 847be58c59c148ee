package app.auth

import app.data.CachedData
import app.data.CashbackResponse
import app.model.CashbackData
import app.model.CashbackResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * Emits the cached cashback value first, then the fresh network value, into the caller's flow
 * collector; a failed call leaves only the cached emission.
 */
class TokenRefresher(
    private val repository: SessionRepository,
) {

    suspend fun refresh(collector: FlowCollector<CashbackResult<CashbackData>>) {
        val dataStoreManager = repository.dataStoreManager

        // Emit the cached value first, if one is stored
        val cached = dataStoreManager.getString(ApiHelper.CASHBACK_KEY)
            .map { json ->
                if (json.isNullOrEmpty()) null
                else Json.decodeFromString(CachedData.serializer(CashbackResponse.serializer()), json)
            }
            .first()
        // An empty or missing stored string decodes to null, so nothing is emitted before the
        // network result.
        if (cached != null) {
            collector.emit(CashbackResult.Success(CashbackData(cached.data.value)))
        }

        val result = ApiHelper.safeApiCall { repository.api.getCashback() }
        // Any non-success result returns here without touching the cache and without a second
        // emission.
        if (result !is CashbackResult.Success) return

        // Store the fresh response, or an empty entry when there is none
        val data: CashbackResponse? = result.data
        // Saving an empty string makes the next read treat the cache as absent rather than keeping
        // stale data.
        if (data == null) {
            dataStoreManager.save(ApiHelper.CASHBACK_KEY, "")
        } else {
            dataStoreManager.save(
                ApiHelper.CASHBACK_KEY,
                Json.encodeToString(CachedData.serializer(CashbackResponse.serializer()), CachedData(data))
            )
        }

        // The fresh value, when there is one, is emitted after the cache write, so collectors see it last.
        if (data != null) collector.emit(CashbackResult.Success(CashbackData(data.value)))
    }

}
