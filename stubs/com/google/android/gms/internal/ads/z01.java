// Stands in for the ads SDK's overlay event (a code and a session id); keeps them.
package com.google.android.gms.internal.ads;

public final class z01 {
    public final int a;
    public final String b;

    public z01(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
