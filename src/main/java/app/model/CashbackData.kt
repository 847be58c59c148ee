package app.model

data class CashbackData(@JvmField val value: String)
