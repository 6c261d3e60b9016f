// Stands in for a media player internal in the Mobile Ads SDK: the event sent to the analytics listeners.
package com.google.android.gms.internal.ads;

public final class hq1 {
    public final wp1 a;
    public final q_2 b;
    public final vn1 c;
    public final int d;

    public hq1(wp1 eventTime, q_2 data, vn1 info, int kind) {
        this.a = eventTime;
        this.b = data;
        this.c = info;
        this.d = kind;
    }
}
