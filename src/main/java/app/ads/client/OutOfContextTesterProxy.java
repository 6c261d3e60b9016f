/*
 * Binder proxy with a single call. getOutOfContextTester writes two objects and a fixed int, sends
 * them under transaction code 1 through w3, and turns the binder in the reply into a v1_2.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.gd_2;
import com.google.android.gms.internal.ads.id_2;
import com.google.android.gms.internal.ads.po;

import app.ads.client.t1_2;
import app.ads.client.v1_2;

public final class OutOfContextTesterProxy extends gd_2 {
    public OutOfContextTesterProxy(IBinder binder, String descriptor, int value) {
        super(binder, descriptor, value);
    }

    public final v1_2 getOutOfContextTester(q7.b_2 wrapper, po poArg) {
        Parcel data = N1();
        id_2.e(data, wrapper);
        id_2.e(data, poArg);
        data.writeInt(244410000);
        Parcel reply = w3(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        v1_2 outOfContextTester = null;
        // A null binder gives null; a same-process v1_2 found by queryLocalInterface is returned
        // as is, and anything else is wrapped in a new t1_2.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            if (queryLocalInterface instanceof v1_2) {
                outOfContextTester = (v1_2) queryLocalInterface;
            } else {
                outOfContextTester = new t1_2(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read, since a recycled parcel must
        // not be read again.
        reply.recycle();
        return outOfContextTester;
    }
}
