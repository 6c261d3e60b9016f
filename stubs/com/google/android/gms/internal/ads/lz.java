// Stands in for the Mobile Ads SDK's root component; hands on to hn1 providers, which hold nothing here.
package com.google.android.gms.internal.ads;

public final class lz {
    public final lz c = this;
    public final hn1 A = new hn1(null);
}
