package app.auth

import app.model.CashbackResult
import kotlinx.coroutines.flow.FlowCollector
import model.PhoneScreenData

/** Loads the discounts and rules data from the server. */
class StateFetcher(private val repository: SessionRepository) {
    suspend fun fetch(collector: FlowCollector<CashbackResult<PhoneScreenData>>) {
        collector.emit(ApiHelper.safeApiCall { repository.api.getScreenData() })
    }
}
