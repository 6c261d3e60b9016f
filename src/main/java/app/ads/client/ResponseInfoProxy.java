/*
 * Binder proxy for ResponseInfoInterface. Each getter sends an empty request under its own
 * transaction code through w3, reads one value from the reply and recycles the reply before
 * returning. The codes match ResponseInfoStub's dispatch: e uses 1, g 2, j 3, c 4, d 5 and i 6.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.gd_2;
import com.google.android.gms.internal.ads.id_2;

import java.util.ArrayList;
import java.util.List;

import app.ads.client.l3_2;

public final class ResponseInfoProxy extends gd_2 implements ResponseInfoInterface {
    public ResponseInfoProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }

    @Override
    public final l3_2 c() {
        Parcel reply = w3(N1(), 4);
        // l3_2 and Bundle values are read through id_2.a with the type's CREATOR, matching the
        // stub's id_2.d writes for codes 4 and 5.
        l3_2 info = (l3_2) id_2.a(reply, l3_2.CREATOR);
        reply.recycle();
        return info;
    }

    @Override
    public final Bundle d() {
        Parcel reply = w3(N1(), 5);
        Bundle bundle = (Bundle) id_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final String e() {
        Parcel reply = w3(N1(), 1);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String g() {
        Parcel reply = w3(N1(), 2);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String i() {
        Parcel reply = w3(N1(), 6);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List j() {
        Parcel reply = w3(N1(), 3);
        // Read as a typed list of l3_2 to match the stub's writeTypedList; the list is fully built
        // before the reply is recycled.
        ArrayList createTypedArrayList = reply.createTypedArrayList(l3_2.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }
}
