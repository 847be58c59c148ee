package app.flow

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.mutableStateOf

@Suppress("UNCHECKED_CAST")
class FlowOwner(
    initialValue: Any?,
    converter: TwoWayConverter<*, *>,
    private val lowerBound: Any? = null,
    private val upperBound: Any? = null
) {
    val converter = converter as TwoWayConverter<Any?, AnimationVector>
    val cache = CacheEntry(
        this.converter, initialValue, FlowHelper.create(this.converter.toVector(initialValue)) { 0f }, Long.MIN_VALUE, Long.MIN_VALUE, false
    )
    val targetState = mutableStateOf(initialValue)
    val isActive = mutableStateOf(false)

    // The bounds compare as Comparable values; a null bound does not limit.
    fun clamp(value: Any?): Any? = when {
        lowerBound != null && (value as Comparable<Any?>) < lowerBound -> lowerBound
        upperBound != null && (value as Comparable<Any?>) > upperBound -> upperBound
        else -> value
    }

    companion object {
        // Zero velocity, no last frame, not running.
        fun release(owner: FlowOwner) {
            owner.cache.velocity = FlowHelper.create(owner.cache.velocity) { 0f }
            owner.cache.lastFrameTime = Long.MIN_VALUE
            owner.cache.running = false
            owner.isActive.value = false
        }
    }
}

fun TwoWayConverter<Any?, AnimationVector>.toVector(value: Any?): AnimationVector = convertToVector(value)
