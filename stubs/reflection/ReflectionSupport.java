// Stands in for the record helper that Gson's ReflectionHelper keeps in a private static field; nothing to hand on to: it is only read.
package reflection;

import com.google.android.gms.internal.ads.hv0;

public final class ReflectionSupport {
    public static final hv0 HELPER = new hv0();
}
