package app.ui.support

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ButtonComponents {
    /** A Material3 button that shows a progress indicator instead of its text while loading and ignores clicks then. */
    @Composable
    fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false, text: String) {
        androidx.compose.material3.Button(onClick = { if (!loading) onClick() }, modifier = modifier, enabled = enabled) {
            if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text(text)
        }
    }
}
