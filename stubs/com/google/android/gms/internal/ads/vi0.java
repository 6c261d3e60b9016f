// Stands in for the ads SDK's adapter info (its name); nothing to hand on to.
package com.google.android.gms.internal.ads;

public class vi0 {
    public String a;
}
