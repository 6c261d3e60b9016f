// Stands in for a shrunk holder of one observed value; nothing to hand on to.
package com.google.android.gms.internal.measurement;

public final class u4_2 {
    public Object Y;
}
