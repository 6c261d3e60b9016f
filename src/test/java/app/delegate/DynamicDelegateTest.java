/*
 * Checks that DynamicDelegate.fromString builds a map of four entries from "1GGGG" but an empty
 * map from "1GGG", which is one character shorter.
 */
package app.delegate;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicDelegateTest {

    @Test
    public void consentStringOneCodeShortGivesNoConsents() {
        assertEquals(4, ((Map) DynamicDelegate.fromString("1GGGG").target).size());
        assertEquals(0, ((Map) DynamicDelegate.fromString("1GGG").target).size());
    }
}
