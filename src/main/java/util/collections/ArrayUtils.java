/*
 * Provides shared empty arrays, binary search over a prefix of an ascending int or long array, and
 * helpers that throw a given exception.
 */
package util.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
   public static final int[] EMPTY_INT_ARRAY = new int[0];
   public static final long[] EMPTY_LONG_ARRAY = new long[0];
   public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

   // Returns the index of value within the first size elements, or the complement of its insertion point.
   public static final int binarySearchInt(int[] array, int size, int value) {
      Intrinsics.checkNotNullParameter(array, "array");
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift keeps the
         // midpoint right even if the sum overflows int.
         int mid = low + high >>> 1;
         int midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }
         if (midValue <= value) {
            return mid;
         }
         high = mid - 1;
      }
      // For [1, 3, 5], size 3, value 4, low ends at 2 and the result is ~2, which is -3; size 0
      // gives -1. With duplicates any matching index may come back.
      return ~low;
   }

   // Returns the index of value within the first size elements, or the complement of its insertion point.
   public static final int binarySearchLong(long[] array, int size, long value) {
      Intrinsics.checkNotNullParameter(array, "array");
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         int mid = low + high >>> 1;
         long midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }
         if (midValue <= value) {
            return mid;
         }
         high = mid - 1;
      }
      return ~low;
   }

   /**
    * Each throw helper checks the message for null, then always throws, so it never returns
    * normally.
    */
   public static final void throwIllegalArgument(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new IllegalArgumentException(message);
   }

   public static final void throwIndexOutOfBounds(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new IndexOutOfBoundsException(message);
   }

   public static final void throwNoSuchElement(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new NoSuchElementException(message);
   }
}
