/*
 * Receiving side of ResponseInfoInterface, plus asInterface, which chooses between a local object
 * and a ResponseInfoProxy. For each of codes 1 to 6, Y3 writes a no-exception marker and then one
 * value taken from this object cast to z40, so a subclass that is not a z40 throws
 * ClassCastException. Other codes return false without writing.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.hd_2;
import com.google.android.gms.internal.ads.id_2;
import com.google.android.gms.internal.ads.z40;

import app.ads.client.l3_2;

public abstract class ResponseInfoStub extends hd_2 implements ResponseInfoInterface {
    public ResponseInfoStub(String str) {
        super(str);
    }

    /**
     * A null binder gives null. queryLocalInterface with the IResponseInfo descriptor returns a
     * same-process object directly, and any other binder, including a remote one, gets a new
     * ResponseInfoProxy.
     */
    public static ResponseInfoInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        if (queryLocalInterface instanceof ResponseInfoInterface) {
            return (ResponseInfoInterface) queryLocalInterface;
        }
        return new ResponseInfoProxy(binder);
    }

    @Override
    public final boolean Y3(int code, Parcel parcel, Parcel reply) {
        // The nested checks map code to value: 1 writes X, 2 writes Y, 3 the typed list e0, 4 the
        // result of c(), 5 the parcelable i0 and 6 the string Z. For example, code 5 fails every
        // check down to the else that writes i0.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            if (code != 6) {
                                return false;
                            }
                            z40 response = (z40) this;
                            reply.writeNoException();
                            reply.writeString(response.Z);
                        } else {
                            z40 response = (z40) this;
                            reply.writeNoException();
                            id_2.d(reply, response.i0);
                        }
                    } else {
                        l3_2 info = ((z40) this).c();
                        reply.writeNoException();
                        id_2.d(reply, info);
                    }
                } else {
                    z40 response = (z40) this;
                    reply.writeNoException();
                    reply.writeTypedList(response.e0);
                }
            } else {
                z40 response = (z40) this;
                reply.writeNoException();
                reply.writeString(response.Y);
            }
        } else {
            z40 response = (z40) this;
            reply.writeNoException();
            reply.writeString(response.X);
        }
        return true;
    }
}
