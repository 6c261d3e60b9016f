// Stands in for an ads SDK start-up task (plain: the SDK has nothing to prepare here); nothing to hand on to.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class tn implements Runnable {
    public tn(Object target, int kind, Context context) {
    }

    @Override
    public void run() {
    }
}
