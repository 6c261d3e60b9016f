// Stands in for a media player internal in the Mobile Ads SDK: the queue of media periods (b), the current (d), the playing (e) and the reading (f) one.
package com.google.android.gms.internal.ads;

public abstract class lq1 {
    public Object a;
    public s31 b;
    public hu1 d;
    public hu1 e;
    public hu1 f;

    /** The period of the queue the player is in: the playing one. */
    public static hu1 a(dm player, s31 queue, hu1 playing, Object period) {
        return playing;
    }

    public abstract void c(Object timeline);
}
