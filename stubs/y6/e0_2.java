// Stands in for the Mobile Ads SDK's query info cache: entries a and pending pairs b, per cookie flag.
package y6;

import android.util.Pair;

import java.util.HashMap;

public abstract class e0_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();

    /** Answers the pair from the entry. */
    public abstract void d(g0_2 entry, Pair pair, boolean cached);
}
