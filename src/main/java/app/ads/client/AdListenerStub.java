/*
 * Receiving-side dispatcher for AdListenerInterface. The constructor registers the listener
 * descriptor with hd_2, and Y3 maps each transaction code to one callback, reading any argument
 * from the parcel first. Every handled code writes a no-exception marker and returns true,
 * including the empty code 3, while unknown codes return false without writing.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.hd_2;
import com.google.android.gms.internal.ads.id_2;

import app.ads.client.b2_2;

public abstract class AdListenerStub extends hd_2 implements AdListenerInterface {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean Y3(int code, Parcel parcel, Parcel reply) {
        switch (code) {
            case 1:
                f();
                break;
            case 2:
                int readInt = parcel.readInt();
                id_2.b(parcel);
                E(readInt);
                break;
            // Code 3 is accepted without calling any callback, so a sender using it still gets a
            // successful reply.
            case 3:
                break;
            case 4:
                z();
                break;
            case 5:
                M();
                break;
            case 6:
                b();
                break;
            case 7:
                e();
                break;
            case 8:
                b2_2 parcelableAdRequest = (b2_2) id_2.a(parcel, b2_2.CREATOR);
                id_2.b(parcel);
                r(parcelableAdRequest);
                break;
            case 9:
                D();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
