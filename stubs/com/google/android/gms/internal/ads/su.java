// Stands in for a Mobile Ads SDK internal: the app settings JSON (e) and when it was updated (f).
package com.google.android.gms.internal.ads;

public final class su {
    public final String e;
    public final long f;

    public su(String json, long updated) {
        this.e = json;
        this.f = updated;
    }
}
