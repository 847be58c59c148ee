/*
 * Sets up the owner's cache velocity, target and active flag, then copies the cache entry and runs
 * FlowHelper.bound on the copy with a step coroutine. It returns the copy along with BoundReached
 * or Finished, and it releases the owner both when it returns normally and when it is cancelled.
 */
package app.flow

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref.BooleanRef

class CollectResultCoroutine(
    private val owner: FlowOwner,
    private val key: Any?,
    private val source: ValueSource,
    private val timeoutMillis: Long,
    private val onStep: (FlowOwner) -> Unit
) {
    suspend operator fun invoke(): BoundResult {
        try {
            // начальное состояние эффекта
            owner.cache.velocity = owner.converter.toVector(key)
            owner.targetState.value = source.target
            owner.isActive.value = true

            val entry = owner.cache
            // Built after the key is converted into the cache, so the copy starts from that
            // velocity.
            val result = CacheEntry(
                entry.converter,
                entry.valueState.value,
                FlowHelper.create(entry.velocity),
                entry.lastFrameTime,
                Long.MIN_VALUE,
                entry.running
            )
            // This is a mutable holder shared with FlowStepCoroutine, so the step can report that
            // the bound was reached, and it is read only after bound returns.
            val boundReached = BooleanRef()

            // Запускаем bound
            FlowHelper.bound(
                result,
                source,
                timeoutMillis,
                FlowStepCoroutine(owner, result, onStep, boundReached, 0)
            )
            val status = if (boundReached.element) BoundState.BoundReached else BoundState.Finished
            FlowOwner.release(owner)
            return BoundResult(result, status)
        } catch (e: CancellationException) {
            FlowOwner.release(owner)
            throw e
        }
    }
}
