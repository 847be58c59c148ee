package app.flow

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector

@Suppress("UNCHECKED_CAST")
class ValueSource(animation: Animation<*, *>) : Animation<Any?, AnimationVector> by animation as Animation<Any?, AnimationVector> {
    val target: Any? get() = targetValue
}
