/*
 * Drives the animation coroutines frame by frame on a BroadcastFrameClock, adding a
 * MotionDurationScale to the context where a test needs one. onFrames starts the block and then
 * alternately yields and sends frames 16 ms apart until the block completes or the frame count
 * runs out. It then cancels the job and returns the Deferred. Repository records each play time it
 * is given and counts skips to the end.
 */
package app.flow

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt

class FlowTest {
    /**
     * One frame, 16 ms, in nanoseconds.
     */
    private val frame = 16_000_000L
    private fun scale(value: () -> Float) = object : MotionDurationScale {
        override val scaleFactor get() = value()
    }

    // Sends frames 0, 16 ms, ... on the runtime's BroadcastFrameClock until block ends, or cancels it after `frames`.
    private fun <T> onFrames(context: CoroutineContext = EmptyCoroutineContext, frames: Int = 100, block: suspend CoroutineScope.() -> T): Deferred<T> =
        runBlocking {
            val clock = BroadcastFrameClock()
            val job = async(clock + context) { block() }
            var sent = 0
            while (!job.isCompleted && sent < frames) {
                // Yielding first lets the block reach its frame wait before the frame is sent.
                yield()
                clock.sendFrame(sent++ * frame)
            }
            // Cancelling a completed job changes nothing, so finished tests read getCompleted,
            // while an unfinished block ends cancelled.
            job.apply { cancel() }
        }

    /**
     * A 100 ms linear tween from 0, so each 16 ms frame adds 16% of the target.
     */
    private fun animation(target: Float) = ValueSource(TargetBasedAnimation(tween(100, easing = LinearEasing), Float.VectorConverter, 0f, target))

    private class Repository : RepositoryRef() {
        val plays = mutableListOf<Long>()
        var skips = 0
        override fun onFrame(playTimeNanos: Long) { plays += playTimeNanos }
        override fun skipToEnd() { skips++ }
    }

    @Test
    fun runsTheAnimationToItsTargetAndReleasesTheOwner() {
        val owner = FlowOwner(0f, Float.VectorConverter)
        val steps = mutableListOf<Int>()
        // Frame n at 16n ms gives 16n; the frame at 112 ms is past the end and gives 100.
        val result = onFrames { CollectResultCoroutine(owner, 0f, animation(100f), Long.MIN_VALUE) { steps += (it.cache.valueState.value as Float).roundToInt() }() }
            .getCompleted()
        assertEquals(BoundState.Finished, result.status)
        assertEquals(100f, result.result.valueState.value)
        // Finishing leaves the owner's target at the end value, the owner inactive, and its last
        // frame time back at Long.MIN_VALUE.
        assertEquals(100f, owner.targetState.value)
        assertEquals(listOf(0, 16, 32, 48, 64, 80, 96, 100), steps)
        assertFalse(owner.isActive.value)
        assertEquals(Long.MIN_VALUE, owner.cache.lastFrameTime)
    }

    @Test
    fun clampsToTheBoundAndStopsThere() {
        // With an upper bound of 50, the frame whose raw value would be 64 gives 50 and stops the
        // run with BoundReached.
        val owner = FlowOwner(0f, Float.VectorConverter, upperBound = 50f)
        val steps = mutableListOf<Int>()
        val result = onFrames { CollectResultCoroutine(owner, 0f, animation(100f), Long.MIN_VALUE) { steps += (it.cache.valueState.value as Float).roundToInt() }() }
            .getCompleted()
        assertEquals(BoundState.BoundReached, result.status)
        assertEquals(listOf(0, 16, 32, 48, 50), steps)
        assertEquals(50f, result.result.valueState.value)
        assertEquals(50f, owner.cache.valueState.value)
    }

    @Test
    fun cancellationReleasesTheOwner() {
        val owner = FlowOwner(0f, Float.VectorConverter)
        val running = mutableListOf<Boolean>()
        // Only three frames are sent, so the run is cancelled midway. The owner is active on each
        // frame and released afterwards.
        val job = onFrames(frames = 3) { CollectResultCoroutine(owner, 0f, animation(10f), Long.MIN_VALUE) { running += it.isActive.value }() }
        assertTrue(job.isCancelled)
        assertEquals(listOf(true, true, true), running)
        assertFalse(owner.isActive.value)
    }

    @Test
    fun amountCoroutineFeedsEachFrameWithTheScale() {
        val seen = mutableListOf<Pair<Long, Float>>()
        // Each frame passes its time and the context's scale, 0.5, unchanged.
        onFrames(scale { 0.5f }, frames = 3) { AmountCoroutine { time, amount -> seen += time to amount }(this) }
        assertEquals(listOf(0L to 0.5f, frame to 0.5f, 2 * frame to 0.5f), seen)
    }

    @Test
    fun collectorPlaysFromTheFirstFrameDividedByTheScale() {
        val repository = Repository()
        // With scale 2, play times are frame times since the first frame divided by two: 0, 8 ms,
        // 16 ms.
        onFrames(scale { 2f }, frames = 3) { FlowCollector(mutableStateOf(null), repository)(this) }
        assertEquals(listOf(0L, frame / 2, frame), repository.plays)
    }

    @Test
    fun aToolingTimeReplacesTheFrameTime() {
        val repository = Repository()
        // A tooling state holding 5 replaces every frame time, so each play is 5.
        onFrames(frames = 2) { FlowCollector(mutableStateOf(mutableStateOf(5L)), repository)(this) }
        assertEquals(listOf(5L, 5L), repository.plays)
    }

    @Test
    fun scaleZeroSkipsToTheEndAndWaitsForAPositiveScale() {
        val amount = mutableStateOf(0f)
        val repository = Repository()
        runBlocking {
            val clock = BroadcastFrameClock()
            val job = async(clock + scale { amount.value }) { FlowCollector(mutableStateOf(null), repository)(this) }
            yield()
            // At scale 0, this frame makes one skip to the end, after which no frame is awaited.
            clock.sendFrame(0)
            repeat(3) { yield() }
            assertEquals(1, repository.skips)
            assertFalse(clock.hasAwaiters)
            // Once the scale turns positive and the snapshot change is applied, the collector
            // awaits frames again; at the assertion, only the play time 0 is recorded.
            amount.value = 1f
            Snapshot.sendApplyNotifications()
            while (!clock.hasAwaiters) yield()
            clock.sendFrame(frame)
            assertEquals(listOf(0L), repository.plays)
            job.cancel()
        }
    }
}
