package app.model

sealed class CashbackResult<out T> {
    object Loading : CashbackResult<Nothing>()
    data class Error(val e: Exception) : CashbackResult<Nothing>()
    data class Success<out T>(val data: T) : CashbackResult<T>()
}
