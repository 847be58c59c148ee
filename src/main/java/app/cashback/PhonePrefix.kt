package app.cashback

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

val PhonePrefix: @Composable () -> Unit = { Text("+7") }
