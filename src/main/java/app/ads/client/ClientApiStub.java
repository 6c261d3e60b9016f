/*
 * Receives incoming Binder transactions and turns each transaction code into a typed call. Y3
 * reads the arguments from the incoming Parcel in the fixed order the sender wrote them. It then
 * either forwards to one of the ClientApiInterface methods through a cast of this to ClientApi, or
 * builds the result inline. Finally it writes a no-exception marker followed by the result into
 * reply. Codes 1 to 18 are handled, and any other code returns false without touching reply.
 */
package app.ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.ca0;
import com.google.android.gms.internal.ads.ge0;
import com.google.android.gms.internal.ads.hd_2;
import com.google.android.gms.internal.ads.hk;
import com.google.android.gms.internal.ads.id_2;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.ku;
import com.google.android.gms.internal.ads.lz;
import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.pz;
import com.google.android.gms.internal.ads.qt0;
import com.google.android.gms.internal.ads.ty;
import com.google.android.gms.internal.ads.uz;
import com.google.android.gms.internal.ads.vq;
import com.google.android.gms.internal.ads.yw0;
import com.google.android.gms.internal.ads.zs;

import java.util.HashMap;

import app.ads.client.g0_2;
import app.ads.client.g1_2;
import app.ads.client.j3_2;
import app.ads.client.k0_2;
import app.ads.client.v1_2;

/**
 * The descriptor passed to the constructor goes straight to hd_2, and the concrete subclass must
 * be a ClientApi, or the forwarding casts in Y3 throw ClassCastException.
 */
public abstract class ClientApiStub extends hd_2 implements ClientApiInterface {
    public ClientApiStub(String str) {
        super(str);
    }

    @Override
    public final boolean Y3(int code, Parcel parcel, Parcel reply) {
        // The code picks the branch. For example, code 13 reads a binder, a j3_2, a string, a
        // binder and an int, then calls r2, while codes 1 and 2 read the same sequence but call i3
        // and D0, so these three codes differ only in their target method.
        switch (code) {
            case 1: {
                // Parcel reads are positional, so this order (binder, j3_2 value, string, po
                // binder, int) must match the writing side exactly; reading in another order
                // shifts every later field.
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                j3_2 parcelableMediaSettings = (j3_2) id_2.a(parcel, j3_2.CREATOR);
                String readString = parcel.readString();
                po poArg = no.Z3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                id_2.b(parcel);
                // Forwarding uses a cast to ClientApi rather than the interface, so a subclass
                // that is not a ClientApi fails here with ClassCastException before anything is
                // written to reply.
                k0_2 result = ((ClientApi) this).i3(wrapper, parcelableMediaSettings, readString, poArg, readInt);
                reply.writeNoException();
                // The result always follows the no-exception marker, as in every other branch, so
                // the reply must be read in that order.
                id_2.e(reply, result);
                return true;
            }
            case 2: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                j3_2 parcelableMediaSettings = (j3_2) id_2.a(parcel, j3_2.CREATOR);
                String readString = parcel.readString();
                po poArg = no.Z3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                id_2.b(parcel);
                k0_2 result = ((ClientApi) this).D0(wrapper, parcelableMediaSettings, readString, poArg, readInt);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            case 3: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                String readString = parcel.readString();
                po poArg = no.Z3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                id_2.b(parcel);
                g0_2 result = ((ClientApi) this).f1(wrapper, readString, poArg, readInt);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            // Code 4 consumes its single binder argument but always replies with a null result
            // instead of calling any method.
            case 4:
                q7.b_2.g2(parcel.readStrongBinder());
                id_2.b(parcel);
                reply.writeNoException();
                id_2.e(reply, null);
                return true;
            case 5: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                q7.a_2 secondWrapper = q7.b_2.g2(parcel.readStrongBinder());
                id_2.b(parcel);
                hk result = ((ClientApi) this).I3(wrapper, secondWrapper);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            case 6: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                po poArg = no.Z3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                id_2.b(parcel);
                // Code 6 builds its result inline: the first binder is unwrapped to a Context,
                // which is passed to ty.b together with the po argument and the int.
                Context context = (Context) q7.b_2.N2(wrapper);
                lz lzInstance = ty.b(context, poArg, readInt);
                pz builder = new pz(lzInstance.c);
                // getClass on a null context throws NullPointerException here, so the builder's b
                // field is never set to null.
                context.getClass();
                builder.b = context;
                // The reply value comes from h() on the built object's g0 field, cast to qt0; any
                // other runtime type throws ClassCastException before reply is written.
                qt0 result = (qt0) builder.a().g0.h();
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            // Code 7 mirrors code 4: the binder is read and discarded, and a null result is
            // written.
            case 7:
                q7.b_2.g2(parcel.readStrongBinder());
                id_2.b(parcel);
                reply.writeNoException();
                id_2.e(reply, null);
                return true;
            case 8: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                id_2.b(parcel);
                vq result = ((ClientApi) this).k0(wrapper);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            // Code 9 reads only a binder and an int, and code 10 omits the po binder, so their
            // senders write fewer fields than codes 1, 2 and 13.
            case 9: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                id_2.b(parcel);
                g1_2 result = ((ClientApi) this).E0(wrapper, readInt);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            case 10: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                j3_2 parcelableMediaSettings = (j3_2) id_2.a(parcel, j3_2.CREATOR);
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                id_2.b(parcel);
                k0_2 result = ((ClientApi) this).k3(wrapper, parcelableMediaSettings, readString, readInt);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            case 11: {
                // Code 11 takes three binders in order: a View first, then two HashMaps. If the
                // sender swaps the two map binders, the two maps reach ca0 swapped with no error.
                q7.a_2 viewWrapper = q7.b_2.g2(parcel.readStrongBinder());
                q7.a_2 firstMapWrapper = q7.b_2.g2(parcel.readStrongBinder());
                q7.a_2 secondMapWrapper = q7.b_2.g2(parcel.readStrongBinder());
                id_2.b(parcel);
                // Each unwrapped object is cast directly, so a binder wrapping any other type
                // throws ClassCastException.
                View view = (View) q7.b_2.N2(viewWrapper);
                HashMap hashMap = (HashMap) q7.b_2.N2(firstMapWrapper);
                HashMap hashMap2 = (HashMap) q7.b_2.N2(secondMapWrapper);
                ca0 result = new ca0(view, hashMap, hashMap2);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            case 12: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                String readString = parcel.readString();
                po poArg = no.Z3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                id_2.b(parcel);
                zs result = ((ClientApi) this).x3(wrapper, readString, poArg, readInt);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            case 13: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                j3_2 parcelableMediaSettings = (j3_2) id_2.a(parcel, j3_2.CREATOR);
                String readString = parcel.readString();
                po poArg = no.Z3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                id_2.b(parcel);
                k0_2 result = ((ClientApi) this).r2(wrapper, parcelableMediaSettings, readString, poArg, readInt);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            case 14: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                po poArg = no.Z3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                id_2.b(parcel);
                ku result = ((ClientApi) this).w2(wrapper, poArg, readInt);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            case 15: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                po poArg = no.Z3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                id_2.b(parcel);
                pq result = ((ClientApi) this).F2(wrapper, poArg, readInt);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            case 16: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                po poArg = no.Z3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                // Code 16 reads a fourth value, the listener binder, after the int, and the sender
                // must write it in that position.
                IBinder readStrongBinder = parcel.readStrongBinder();
                IInterface queryLocalInterface = null;
                // A null binder leaves the listener null. Otherwise queryLocalInterface returns
                // the object itself when it is a local jm, and any other result, including null
                // from a remote binder, is wrapped in an im with the same descriptor.
                if (readStrongBinder != null) {
                    IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    if (localInterface instanceof jm) {
                        queryLocalInterface = localInterface;
                    } else {
                        queryLocalInterface = new im(readStrongBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener", 0);
                    }
                }
                jm listener = (jm) queryLocalInterface;
                id_2.b(parcel);
                Context context = (Context) q7.b_2.N2(wrapper);
                lz lzInstance = ty.b(context, poArg, readInt);
                // These getClass calls throw NullPointerException for a null context or a null
                // listener, so code 16 requires both and fails before the uz is built.
                context.getClass();
                listener.getClass();
                uz component = new uz(lzInstance.c, context, listener);
                // The reply value is h() on the component's e field, cast to ge0.
                ge0 result = (ge0) component.e.h();
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            case 17: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                po poArg = no.Z3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                id_2.b(parcel);
                v1_2 result = ((ClientApi) this).Y2(wrapper, poArg, readInt);
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            case 18: {
                q7.a_2 wrapper = q7.b_2.g2(parcel.readStrongBinder());
                po poArg = no.Z3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                id_2.b(parcel);
                // Code 18 makes the same ty.b call inline and replies with h() on its A field,
                // cast to yw0, with no builder step.
                yw0 result = (yw0) ty.b((Context) q7.b_2.N2(wrapper), poArg, readInt).A.h();
                reply.writeNoException();
                id_2.e(reply, result);
                return true;
            }
            // Unknown codes leave reply untouched and report false.
            default:
                return false;
        }
    }
}
