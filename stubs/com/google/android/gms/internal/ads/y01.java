// Stands in for a Mobile Ads SDK internal: the options of an overlay display (window token a, gravity c, margin d, width e).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class y01 {
    public IBinder a;
    public Object b;
    public int c;
    public float d;
    public int e;
    public Object f_3;
}
