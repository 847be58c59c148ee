/*
 * Reads the last sync timestamp from the store's first emitted entry, giving null when that entry
 * is absent.
 */
package app.auth

import kotlinx.coroutines.flow.first

class SessionRepository(
    val api: AuthApi,
    val dataStoreManager: DataStoreManager,

    ) {

    suspend fun loadLastSyncTime(): Long? {
        return dataStoreManager.read().first()?.timestamp
    }

}
