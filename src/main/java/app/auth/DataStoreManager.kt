package app.auth

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.CachedData
import app.domain.model.ProfileModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import java.io.File

/** The stored session and cached strings in one preferences file (its name must end in .preferences_pb). */
class DataStoreManager(file: File) {
    private val store = PreferenceDataStoreFactory.create(produceFile = { file })
    private val sessionKey = stringPreferencesKey("session")
    private val serializer = CachedData.serializer(ProfileModel.serializer())
    private val json = Json { encodeDefaults = true }

    fun read(): Flow<CachedData<ProfileModel>?> =
        store.data.map { prefs -> prefs[sessionKey]?.let { json.decodeFromString(serializer, it) } }

    /** null clears the stored session. */
    suspend fun write(value: CachedData<ProfileModel>?) {
        store.edit { prefs ->
            if (value == null) prefs.remove(sessionKey) else prefs[sessionKey] = json.encodeToString(serializer, value)
        }
    }

    fun getString(key: String): Flow<String?> = store.data.map { it[stringPreferencesKey(key)] }

    suspend fun save(key: String, value: String) {
        store.edit { it[stringPreferencesKey(key)] = value }
    }
}
