package app.flow

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.mutableStateOf

// finishedAt is the frame the animation ended on.
class CacheEntry(
    val converter: TwoWayConverter<Any?, AnimationVector>,
    value: Any?,
    var velocity: AnimationVector,
    var lastFrameTime: Long,
    var finishedAt: Long,
    var running: Boolean
) {
    val valueState = mutableStateOf(value)
}
