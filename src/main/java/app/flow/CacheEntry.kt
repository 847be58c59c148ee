package app.flow

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.mutableStateOf

// source is the velocity vector, order the last frame time, finishedAt the frame the animation ended on.
class CacheEntry(
    val converter: TwoWayConverter<Any?, AnimationVector>,
    value: Any?,
    var source: AnimationVector,
    var order: Long,
    var finishedAt: Long,
    var running: Boolean
) {
    val valueState = mutableStateOf(value)
}
