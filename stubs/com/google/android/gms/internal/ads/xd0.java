// Stands in for a Mobile Ads SDK internal: a reporter of actions with base parameters a.
package com.google.android.gms.internal.ads;

import java.util.Map;

public abstract class xd0 {
    public Map a;

    public abstract void b(Map params, boolean immediately);
}
