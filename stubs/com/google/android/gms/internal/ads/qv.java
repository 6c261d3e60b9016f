// Stands in for the Mobile Ads SDK video view's listener that sends named events.
package com.google.android.gms.internal.ads;

public abstract class qv implements mv {
    public abstract void c(String event, String[] params);
}
