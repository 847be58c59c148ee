package app.data

import kotlinx.serialization.Serializable

@Serializable
data class CashbackResponse(val value: String)
