// Stands in for an ads SDK constant holder; nothing to hand on to.
package com.google.android.gms.internal.ads;

public final class t9_2 {
    public static final int zza = 0;
}
