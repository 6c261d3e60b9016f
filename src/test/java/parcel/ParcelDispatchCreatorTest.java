/*
 * Round-trips parcelable objects through a Robolectric Parcel and checks what comes back. The
 * first test writes a ClientSettings with ParcelDispatchCreator.writeClientSettings and appends a
 * marker int. It then rewinds and reads the object back through a ParcelDispatchCreator built with
 * 14, comparing every field. The second test builds a Scope by hand with SafeParcelWriter, putting
 * an unknown field id first, and checks that Scope.CREATOR skips that field and stops at the
 * object's end.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import common.FeatureInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import safeparcel.SafeParcelWriter;
import service.ClientSettings;

@RunWith(RobolectricTestRunner.class)
public class ParcelDispatchCreatorTest {

    @Test
    public void clientSettingsComeBackEqual() {
        Bundle extras = new Bundle();
        extras.putString("mode", "offline");
        Binder binder = new Binder();
        ClientSettings settings = new ClientSettings(6, 12, 77, "user@example.com", binder,
                new Scope[] {new Scope(1, "profile")}, extras, new Account("user@example.com", "com.google"),
                new FeatureInfo[] {new FeatureInfo(3, 9L, "translate")}, new FeatureInfo[0], true, 2, false, "extra");
        Parcel parcel = Parcel.obtain();
        ParcelDispatchCreator.writeClientSettings(settings, parcel, 0);
        // The marker follows the object, so reading it right after parsing shows the creator
        // consumed exactly the bytes that were written.
        parcel.writeInt(4242);
        // Writing leaves the position at the end, so it must be reset before any read.
        parcel.setDataPosition(0);

        ClientSettings read = (ClientSettings) new ParcelDispatchCreator(14).createFromParcel(parcel);

        assertEquals(4242, parcel.readInt());
        assertEquals(6, read.versionCode);
        assertEquals(12, read.apiVersion);
        assertEquals(77, read.sessionId);
        assertEquals("user@example.com", read.accountName);
        assertEquals(binder, read.binder);
        assertEquals("profile", read.scopes[0].scopeName);
        assertEquals(1, read.scopes[0].version);
        assertEquals("offline", read.extras.getString("mode"));
        assertEquals(settings.account, read.account);
        assertEquals("translate", read.featureList[0].featureName);
        assertEquals(9L, read.featureList[0].version);
        // An empty array that was written must come back empty, not null.
        assertEquals(0, read.clientInfo.length);
        assertTrue(read.enableLogging);
        assertEquals(2, read.retries);
        assertEquals("extra", read.extraData);
        assertEquals(ClientSettings[].class, new ParcelDispatchCreator(14).newArray(2).getClass());
    }

    @Test
    public void unknownFieldIdIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        // Field 9 comes before the known fields, so the reader has to skip it by its header to
        // reach fields 1 and 2.
        SafeParcelWriter.writeString(parcel, 9, "not a scope field");
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(3);
        SafeParcelWriter.writeString(parcel, 2, "email");
        SafeParcelWriter.finishHeader(parcel, start);
        parcel.setDataPosition(0);

        Scope scope = Scope.CREATOR.createFromParcel(parcel);

        assertEquals(3, scope.version);
        assertEquals("email", scope.scopeName);
        // A position equal to the data size shows the whole object was consumed, unknown field
        // included.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
