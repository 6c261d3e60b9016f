// Stands in for a media player internal in the Mobile Ads SDK: c is the analytics collector.
package com.google.android.gms.internal.ads;

public class zo1 {
    public Object c;
}
