package app.flow

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

object FlowHelper {
    fun amountOf(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

    // A new vector of the same size, each component mapped by f (a copy by default).
    fun create(vector: AnimationVector, f: (Float) -> Float = { it }): AnimationVector = when (vector) {
        is AnimationVector1D -> AnimationVector(f(vector.value))
        is AnimationVector2D -> AnimationVector(f(vector.v1), f(vector.v2))
        is AnimationVector3D -> AnimationVector(f(vector.v1), f(vector.v2), f(vector.v3))
        is AnimationVector4D -> AnimationVector(f(vector.v1), f(vector.v2), f(vector.v3), f(vector.v4))
    }

    // Runs source frame by frame into state until it finishes or block stops it (state.running = false). The first
    // frame is the start unless startTime is given; at amount 0 the animation jumps to its end.
    suspend fun bound(state: CacheEntry, source: ValueSource, startTime: Long, block: FlowStepCoroutine) {
        var start = startTime
        state.running = true
        try {
            while (state.running) {
                val amount = amountOf(coroutineContext)
                withFrameNanos { frameTimeNanos ->
                    if (start == Long.MIN_VALUE) start = frameTimeNanos
                    val playTime = if (amount == 0f) source.durationNanos else ((frameTimeNanos - start) / amount).toLong()
                    state.lastFrameTime = frameTimeNanos
                    state.valueState.value = source.getValueFromNanos(playTime)
                    state.velocity = source.getVelocityVectorFromNanos(playTime)
                    if (source.isFinishedFromNanos(playTime)) {
                        state.finishedAt = frameTimeNanos
                        state.running = false
                    }
                    block(frameTimeNanos)
                }
            }
        } catch (e: CancellationException) {
            state.running = false
            throw e
        }
    }
}
