// Stands in for the ads SDK's form source (its three sources and kind); keeps them.
package com.google.android.gms.internal.ads;

public final class m91 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m91(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
