/*
 * Checks that reset on a fresh registry, before any addPosition, leaves it usable. The first
 * position and distance then land as a pair at the start of data, the remaining slots stay -1, and
 * count is 1.
 */
package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutPrefetchRegistryTest {

    @Test
    public void positionListCanBeResetBeforeItsFirstPosition() {
        LayoutPrefetchRegistry registry = new LayoutPrefetchRegistry(1);
        registry.reset();
        registry.addPosition(3, 40);
        assertEquals(1, registry.count);
        assertArrayEquals(new int[]{3, 40, -1, -1}, registry.data);
    }
}
