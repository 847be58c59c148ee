package app.data

import kotlinx.serialization.Serializable

@Serializable
data class CachedData<T>(val data: T, val timestamp: Long? = System.currentTimeMillis())
