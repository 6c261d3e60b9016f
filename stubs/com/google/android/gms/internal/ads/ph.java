// Stands in for a Mobile Ads flag (a key with its default value); hands on to nothing: the value is the default.
package com.google.android.gms.internal.ads;

public class ph {
    public final Object defaultValue;

    public ph(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The flag's value. */
    public Object j() {
        return defaultValue;
    }
}
