// Stands in for the ads SDK's JavaScript session service: sessions by id in a java.util.HashMap.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class tx0 {
    public final Map d = new HashMap();

    public static void a(tx0 service, String sessionId) {
        service.d.put(sessionId, new px0());
    }
}
