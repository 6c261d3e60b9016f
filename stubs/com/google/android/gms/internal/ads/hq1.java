// Stands in for a media player internal in the Mobile Ads SDK: the event sent to the analytics listeners.
package com.google.android.gms.internal.ads;

public final class hq1 {
    public hq1(wp1 eventTime, q_2 data, vn1 info, int kind) {
    }
}
