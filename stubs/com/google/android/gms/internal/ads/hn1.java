// Stands in for the Mobile Ads SDK's component provider; hands on to the instance it holds.
package com.google.android.gms.internal.ads;

public final class hn1 {
    private final Object instance;

    public hn1(Object instance) {
        this.instance = instance;
    }

    public Object h() {
        return instance;
    }
}
