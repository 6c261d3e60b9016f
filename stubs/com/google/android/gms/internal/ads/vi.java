// Stands in for a Mobile Ads SDK flag; j() is its value; hands on to ph.
package com.google.android.gms.internal.ads;

public final class vi extends ph {
    public static final vi g = new vi(Boolean.FALSE);

    public vi(Object value) {
        super(value);
    }
}
