/*
 * Round-trips a ParcelableAdRequest that carries a nested cause and a Binder through a Parcel and
 * its CREATOR. It checks that the code, message, domain, binder and the cause's own fields come
 * back, and that the inner cause has no cause of its own.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.Parcel;

import app.ads.client.ParcelableAdRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    @Test
    public void adErrorWithItsCauseComesBackThroughItsCreator() {
        Binder binder = new Binder();
        ParcelableAdRequest cause = new ParcelableAdRequest(3, "No fill", "com.google.android.gms.ads", null, null);
        ParcelableAdRequest error = new ParcelableAdRequest(1, "Internal error", "undefined", cause, binder);
        Parcel parcel = Parcel.obtain();
        error.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        ParcelableAdRequest read = ParcelableAdRequest.CREATOR.createFromParcel(parcel);

        assertEquals(1, read.code);
        assertEquals("Internal error", read.message);
        assertEquals("undefined", read.domain);
        // Binder does not override equals, so this passes only if the same binder object is read
        // back.
        assertEquals(binder, read.responseInfo);
        assertEquals(3, read.cause.code);
        assertEquals("No fill", read.cause.message);
        assertNull(read.cause.cause);
        // The ParcelCreator built with 15 must create arrays whose runtime type is
        // ParcelableAdRequest[].
        assertEquals(ParcelableAdRequest[].class, new ParcelCreator(15).newArray(1).getClass());
    }
}
