// Stands in for a media player internal in the Mobile Ads SDK: h is the analytics collector.
package com.google.android.gms.internal.ads;

public class AnalyticsHolder {
    public Object h;
}
