// Stands in for a media player internal in the Mobile Ads SDK: i() is its list of periods.
package com.google.android.gms.internal.ads;

public abstract class p31 {
    public abstract m41 i();
}
