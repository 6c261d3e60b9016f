// Stands in for a Mobile Ads SDK internal: the binder callback that an overlay display request answers through.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class d11 extends Binder implements IInterface {
    public d11(e11 overlay, com.google.android.gms.tasks.TaskCompletionSource completion) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
