// Stands in for a Mobile Ads SDK internal: a callback selected by kind for the target; plain: it does nothing here.
package com.google.android.gms.internal.ads;

public final class l60 implements Runnable {
    public l60(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
