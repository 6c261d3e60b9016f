// Stands in for a Mobile Ads SDK internal: a listener of named events with parameters.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface dn {
    void b(String name, Map map);
}
