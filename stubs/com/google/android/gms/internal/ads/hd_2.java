// Stands in for the Mobile Ads SDK's binder stub base; hands on to mlkit_vision_text_bundled_common.ab_2 (a Binder for its descriptor): a call checks the interface token and goes to Y3.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ab_2;

public abstract class hd_2 extends ab_2 {
    public hd_2(String descriptor) {
        super(descriptor);
    }

    /** Handles one call; false for a code it does not know. */
    public abstract boolean Y3(int code, Parcel data, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return Y3(code, data, reply);
    }
}
