// Stands in for a Mobile Ads SDK internal: a callback selected by kind, run on the target.
package com.google.android.gms.internal.ads;

public final class l60 implements Runnable {
    public final int a;
    public final Object b;

    public l60(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
    }
}
