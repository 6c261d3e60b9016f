// Stands in for the Mobile Ads SDK video view: s0 is its media listener.
package com.google.android.gms.internal.ads;

public class lv {
    public mv s0;
}
