// Stands in for the Volley response inside the Mobile Ads SDK: result Y or error d0; X marks an intermediate one.
package com.google.android.gms.internal.ads;

public class q8_2 {
    public Object Y;
    public Object d0;
    public boolean X;
}
