/*
 * Checks ArrayUtils' binary searches over the first size elements of a sorted int or long array. A
 * search returns the index of a match, or ~insertionPoint when the value is absent. Also checks
 * that the throw helpers throw with the message they are given.
 */
package util.collections;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import org.junit.Test;

public class ArrayUtilsTest {
    @Test
    public void findsTheIndexOrTheComplementOfTheInsertionPoint() {
        int[] array = {1, 3, 5, 7};
        assertEquals(2, ArrayUtils.binarySearchInt(array, 4, 5));
        // 4 falls between 3 and 5, so its insertion point is 2 and the result is ~2, which is -3.
        assertEquals(~2, ArrayUtils.binarySearchInt(array, 4, 4));
        assertEquals(~0, ArrayUtils.binarySearchInt(array, 4, 0));
        // 9 is larger than every element, so it inserts at 4, giving ~4, which is -5.
        assertEquals(~4, ArrayUtils.binarySearchInt(array, 4, 9));
        long[] longs = {-5, 0, Long.MAX_VALUE};
        assertEquals(2, ArrayUtils.binarySearchLong(longs, 3, Long.MAX_VALUE));
        // -1 falls between -5 and 0, giving ~1; Long.MAX_VALUE itself is found at index 2.
        assertEquals(~1, ArrayUtils.binarySearchLong(longs, 3, -1));
    }

    @Test
    public void searchesOnlyTheFirstSizeElements() {
        // With size 2, only {1, 3} is searched, so 5 reports ~2 even though the array holds 5 at
        // index 2.
        assertEquals(~2, ArrayUtils.binarySearchInt(new int[] {1, 3, 5, 7}, 2, 5));
        assertEquals(~2, ArrayUtils.binarySearchLong(new long[] {1, 3, 5, 7}, 2, 7));
        // A size of 0 searches nothing, so any value gives ~0.
        assertEquals(~0, ArrayUtils.binarySearchInt(new int[] {1}, 0, 1));
    }

    @Test
    public void returnsSomeIndexOfADuplicate() {
        // With duplicates, any index that holds the value is accepted, not only the first.
        int index = ArrayUtils.binarySearchInt(new int[] {2, 2, 2, 2}, 4, 2);
        assertTrue(index >= 0 && index < 4);
    }

    @Test
    public void throwHelpersThrowWithTheMessage() {
        assertEquals("a", assertThrows(IllegalArgumentException.class, () -> ArrayUtils.throwIllegalArgument("a")).getMessage());
        assertEquals("b", assertThrows(IndexOutOfBoundsException.class, () -> ArrayUtils.throwIndexOutOfBounds("b")).getMessage());
        assertEquals("c", assertThrows(NoSuchElementException.class, () -> ArrayUtils.throwNoSuchElement("c")).getMessage());
    }
}
