// Stands in for a media player internal in the Mobile Ads SDK: p is the analytics collector.
package com.google.android.gms.internal.ads;

public class PlayerComponents {
    public Object p;
}
