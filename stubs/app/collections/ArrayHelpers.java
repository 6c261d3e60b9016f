// Stands in for androidx.collection's ContainerHelpers: the shared empty arrays and the binary search over sorted hashes.
package app.collections;

public class ArrayHelpers {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Index of value among the first size hashes, else ~(insertion point).
    public static int binarySearch(int size, int value, int[] hashes) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = hashes[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
