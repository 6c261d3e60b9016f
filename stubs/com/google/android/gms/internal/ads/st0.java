// Stands in for a Mobile Ads SDK internal: an ad configuration; R is its load timeout in seconds.
package com.google.android.gms.internal.ads;

public class st0 {
    public long R;
}
