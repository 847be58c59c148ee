/*
 * Checks that MemoizedProvider keeps its int as an IntValue inside a Compose snapshot state.
 */
package di.provider

import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Assert.assertEquals
import org.junit.Test

class MemoizedProviderTest {
    private fun MemoizedProvider.int() = (provider.value as IntValue).value

    @Test
    fun wrapsTheIntInAState() {
        assertEquals(2, MemoizedProvider(2).int())
    }

    @Test
    fun theStateIsASnapshotState() {
        val memoized = MemoizedProvider(1)
        val snapshot = Snapshot.takeMutableSnapshot()
        // A write made inside a mutable snapshot stays hidden from outside it until apply()
        // succeeds, which is why the value is read as 1 first and then as 2.
        snapshot.enter { memoized.provider.value = IntValue(2) }
        assertEquals(1, memoized.int())
        snapshot.apply().check()
        assertEquals(2, memoized.int())
    }
}
