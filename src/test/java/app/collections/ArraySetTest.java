/*
 * Checks ArraySet as a java.util.Set, starting from capacity 0 so the first adds must grow its
 * storage. Duplicates are refused, null counts as an element, and removeAll and retainAll report a
 * change. Iteration yields 15, 17 and 19 in that order, and elements with equal hash codes stay
 * distinct.
 */
package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ArraySetTest {

    @Test
    public void addContainsRemoveAndIterate() {
        ArraySet set = new ArraySet(0);
        for (int i = 0; i < 20; i++) {
            assertTrue(set.add(i));
        }
        // Adding a value already present returns false and leaves the size at 20.
        assertFalse(set.add(5));
        assertTrue(set.add(null));
        assertTrue(set.contains(null));
        assertTrue(set.remove(null));
        assertEquals(20, set.size());
        assertTrue(set.removeAll(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14)));
        assertFalse(set.contains(7));
        // Only 15 to 19 remain; keeping 15, 17 and 19 drops 16 and 18, so the call reports a
        // change.
        assertTrue(set.retainAll(Arrays.asList(15, 17, 19)));

        List<Object> seen = new ArrayList<>();
        for (Object value : set) {
            seen.add(value);
        }
        // Order is checked as well as content, so iteration must give the elements in ascending
        // order here.
        assertEquals(Arrays.asList(15, 17, 19), seen);
        assertEquals(new HashSet<>(seen), set);
        set.clear();
        assertTrue(set.isEmpty());
    }

    @Test
    public void keysWithTheSameHashStayApart() {
        // "Aa" and "BB" have the same hash code.
        ArraySet set = new ArraySet(0);
        set.add("Aa");
        set.add("BB");
        // The repeated "Aa" must be found by equals among the colliding entries, so the size stays
        // 2.
        set.add("Aa");
        assertEquals(2, set.size());
        assertTrue(set.contains("BB"));
        assertTrue(set.remove("Aa"));
        assertFalse(set.contains("Aa"));
        // After the removal only "BB" is left, as a single-element array.
        assertArrayEquals(new Object[] {"BB"}, set.toArray());
    }
}
