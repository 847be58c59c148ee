/*
 * Loops without end, and each pass waits for the next frame and runs a FlowStepCoroutine that
 * shares a progress holder. When a step leaves progress at 0f, the loop stops asking for frames
 * and waits until the context amount is positive. The loop only ends through cancellation or an
 * exception.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref.FloatRef

class FlowCollector(
    private val settings: MutableState<*>,
    private val repository: RepositoryRef
) {
    suspend operator fun invoke(flowScope: CoroutineScope) {
        // Progress starts at 1f, so unless a step sets it to 0f, the loop goes straight on to the
        // next frame.
        val progress = FloatRef().apply { element = 1f }
        while (true) {
            val step = FlowStepCoroutine(settings, repository, progress, flowScope, 1)
            // no policy implementation is expected in the context
            if (coroutineContext[InfiniteAnimationPolicy] != null) {
                throw ClassCastException()
            }
            coroutineContext.monotonicFrameClock.withFrameNanos(step)
            // snapshotFlow reads amountOf again whenever the snapshot state it reads changes, and
            // first() suspends until a value above 0f arrives.
            if (progress.value == 0f) {
                // wait until the amount becomes positive again
                snapshotFlow { FlowHelper.amountOf(flowScope.coroutineContext) }.first { it > 0f }
            }
        }
    }

    private val FloatRef.value: Float
        get() = element
}
