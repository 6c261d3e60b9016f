// Stands in for the media player's analytics collector inside the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public abstract class mq1 {
    public dm g;
    public lq1 d;

    public abstract wp1 l();

    public abstract void i(wp1 eventTime, int event, hq1 send);

    public abstract void e(int index, hu1 period, gq1 load);
}
