// Stands in for the ads SDK's form source (its three sources and kind, not read); nothing to hand on to.
package com.google.android.gms.internal.ads;

public final class m91 {
    public m91(Object first, Object second, Object third, int kind) {
    }
}
