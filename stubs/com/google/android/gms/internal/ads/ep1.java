// Stands in for a media player internal in the Mobile Ads SDK: b holds the analytics collector.
package com.google.android.gms.internal.ads;

public class ep1 {
    public AnalyticsHolder b;
}
