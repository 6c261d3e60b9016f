// Stands in for the Mobile Ads SDK's binder proxy base: its interface token Z, N1 starts a call's Parcel, Z3 and Y3 send it (T, for a proxy with no service, sends nothing); hands on to android.os.IBinder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class gd_2 implements IInterface {
    public String Z;
    private IBinder binder;

    public gd_2() {
    }

    public gd_2(IBinder binder, String descriptor, int value) {
        this.binder = binder;
        this.Z = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public final Parcel N1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(Z);
        return data;
    }

    /** Sends the call and returns the reply. */
    public final Parcel Z3(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }

    /** Sends the call and returns the reply; a remote failure is thrown unchecked. */
    public final Parcel w3(Parcel data, int code) {
        try {
            return Z3(data, code);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }

    /** Sends the call and drops the reply. */
    public final void Y3(Parcel data, int code) {
        w3(data, code).recycle();
    }

    /** Plain: a proxy with no service behind it sends nothing. */
    public void T(Parcel data, int code) {
        data.recycle();
    }
}
