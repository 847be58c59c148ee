/*
 * Runs a loop that, on each frame until the scope is cancelled, hands the frame time and an amount
 * to source.onFrame.
 */
package app.flow

import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class AmountCoroutine(
    private val source: FlowSource
) {
    suspend operator fun invoke(flowScope: CoroutineScope) {
        // The amount is read once before the loop starts, so every frame gets that same value even
        // if the context later reports a different one.
        val amount = FlowHelper.amountOf(flowScope.coroutineContext)
        while (flowScope.isActive) {
            coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos ->
                source.onFrame(frameTimeNanos, amount)
            }
        }
    }
}
