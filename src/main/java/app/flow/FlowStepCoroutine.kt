package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef

// Kind 0 (owner, result, onStep, boundReached): one frame of CollectResultCoroutine's animation.
// Kind 1 (settings, repository, progress, flowScope): one frame of FlowCollector's loop.
@Suppress("UNCHECKED_CAST")
class FlowStepCoroutine(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (kind == 0) step(a as FlowOwner, b as CacheEntry, c as (FlowOwner) -> Unit, d as BooleanRef)
        else frame(frameTimeNanos, a as MutableState<*>, b as RepositoryRef, c as FloatRef, d as CoroutineScope)
    }

    // Copies the frame into the owner; a value outside the owner's bounds is clamped in both and ends the run.
    private fun step(owner: FlowOwner, result: CacheEntry, onStep: (FlowOwner) -> Unit, boundReached: BooleanRef) {
        val cache = owner.cache
        cache.valueState.value = result.valueState.value
        cache.velocity = FlowHelper.create(result.velocity)
        cache.lastFrameTime = result.lastFrameTime
        cache.finishedAt = result.finishedAt
        cache.running = result.running
        val value = result.valueState.value
        val clamped = owner.clamp(value)
        if (clamped != value) {
            cache.valueState.value = clamped
            result.valueState.value = clamped
            onStep(owner)
            result.running = false
            boundReached.element = true
        } else {
            onStep(owner)
        }
    }

    // A State<Long> in settings overrides the frame time. The play time restarts when the amount changes; at amount 0
    // the repository skips to its end.
    private fun frame(frameTimeNanos: Long, settings: MutableState<*>, repository: RepositoryRef, progress: FloatRef, scope: CoroutineScope) {
        val now = (settings.value as State<*>?)?.value as Long? ?: frameTimeNanos
        val amount = FlowHelper.amountOf(scope.coroutineContext)
        if (repository.startTimeNanos == Long.MIN_VALUE || progress.element != amount) {
            repository.startTimeNanos = frameTimeNanos
            progress.element = amount
        }
        if (progress.element == 0f) repository.skipToEnd()
        else repository.onFrame(((now - repository.startTimeNanos) / progress.element).toLong())
    }
}
