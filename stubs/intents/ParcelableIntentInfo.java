// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; it has no fields the app reads.
package intents;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ParcelableIntentInfo {
    public static final Parcelable.Creator<ParcelableIntentInfo> CREATOR = (Parcelable.Creator) new ParcelCreator(27);

    public ParcelableIntentInfo(String action, String uri, String mimeType, String packageName, String componentName, String flags,
            String extras, Intent intent, IBinder binder, boolean enabled) {
    }
}
