package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Dark text on the light card and fields; iconTint is the packed colour value the Java screens read. */
class AppColors {
    @JvmField val iconTint: Long = Color(0xFF1B5E20).value.toLong()
    val textColor = Color(0xFF1C1B1F)
    val fieldColor = Color(0xFFFFFFFF)
    val accentColor = Color(0xFF2E7D32)
}

@JvmField
val LocalAppColors = staticCompositionLocalOf { AppColors() }
