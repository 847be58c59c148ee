package app.auth

import app.data.CachedData
import app.domain.model.ProfileModel
import app.model.CashbackResult
import kotlinx.coroutines.flow.FlowCollector

/** Logs in with phone and code; an accepted login (code != 0) is stored with its credentials as the session. */
class LoginFetcher(
    private val repository: SessionRepository,
    private val username: String,
    private val password: String,
) {
    suspend fun fetch(collector: FlowCollector<CashbackResult<ProfileModel>>) {
        val result = ApiHelper.safeApiCall { repository.api.login(username, password) }
        if (result !is CashbackResult.Success) return collector.emit(result)
        val profile = result.data.copy(username = username, password = password)
        if (profile.code != 0L) repository.dataStoreManager.write(CachedData(profile))
        collector.emit(CashbackResult.Success(profile))
    }
}
