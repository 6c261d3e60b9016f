// Stands in for the ads SDK's feature flag: its default value (j reads it).
package com.google.android.gms.internal.ads;

public class ph {
    public final Object value;

    public ph(Object value) {
        this.value = value;
    }

    public Object j() {
        return this.value;
    }
}
