// Stands in for Play services' AIDL stub base (a Binder that answers for its interface descriptor); hands on to android.os.Binder.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ab_2 extends Binder implements IInterface {
    public ab_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
