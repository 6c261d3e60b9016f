// Stands in for an ads SDK start-up task (plain: the SDK has nothing to prepare here); keeps its target, kind and context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class tn implements Runnable {
    public final Object target;
    public final int kind;
    public final Context context;

    public tn(Object target, int kind, Context context) {
        this.target = target;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
