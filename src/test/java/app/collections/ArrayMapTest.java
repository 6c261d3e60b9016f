/*
 * Exercises ArrayMap as a java.util.Map: a bulk put of ten keys, an overwrite, a removal, and
 * changes made through its keySet, values and entrySet views. It ends by checking that the map
 * equals, and hashes like, a HashMap brought to the same state.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class ArrayMapTest {

    @Test
    public void putGetOverwriteRemoveAndViews() {
        ArrayMap map = new ArrayMap();
        Map<String, Integer> source = new HashMap<>();
        for (int i = 0; i < 10; i++) {
            source.put("k" + i, i);
        }
        map.putAll(source);
        assertEquals(10, map.size());
        assertEquals(3, map.get("k3"));
        // put returns the value it replaced, here 3.
        assertEquals(3, map.put("k3", 30));
        assertEquals(30, map.get("k3"));
        assertEquals(4, map.remove("k4"));
        assertNull(map.get("k4"));

        assertEquals(9, map.keySet().size());
        assertTrue(map.keySet().contains("k9"));
        assertTrue(map.values().contains(30));
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            if (entry.getKey().equals("k5")) {
                // Setting the value through the entry must write into the map itself, as the later
                // get of "k5" checks.
                entry.setValue(50);
            }
        }
        assertEquals(50, map.get("k5"));
        Iterator<Object> keys = map.keySet().iterator();
        while (keys.hasNext()) {
            if (keys.next().equals("k0")) {
                // Removing through the key iterator must drop the whole entry from the map.
                keys.remove();
            }
        }
        assertFalse(map.containsKey("k0"));
        // Removes the entry whose value is 50, "k5"; with k0, k4 and k5 gone, 7 of the 10 remain.
        map.values().remove(50);
        assertEquals(7, map.size());
        source.keySet().removeAll(java.util.Arrays.asList("k0", "k4", "k5"));
        source.put("k3", 30);
        // The HashMap is first brought to the same entries, so Map equality and hashCode compare
        // content.
        assertEquals(source, map);
        assertEquals(source.hashCode(), map.hashCode());
    }
}
