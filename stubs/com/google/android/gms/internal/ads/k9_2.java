// Stands in for an ads SDK request (C the url, F whether it is cached, A its executor, B marks it started).
package com.google.android.gms.internal.ads;

public abstract class k9_2 {
    public abstract String C();

    public abstract boolean F();

    public abstract Object A();

    public abstract void B();
}
