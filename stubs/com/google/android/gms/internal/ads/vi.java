// Stands in for a Mobile Ads SDK flag; j() is its value.
package com.google.android.gms.internal.ads;

public final class vi {
    public static final vi g = new vi(Boolean.FALSE);
    private final Object value;

    public vi(Object value) {
        this.value = value;
    }

    public Object j() {
        return value;
    }
}
