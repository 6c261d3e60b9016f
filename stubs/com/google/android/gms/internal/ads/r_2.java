// Stands in for a media player internal in the Mobile Ads SDK: Z is the player.
package com.google.android.gms.internal.ads;

public class r_2 {
    public Object Z;
}
