// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package intents;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ParcelableIntentInfo {
    public static final Parcelable.Creator<ParcelableIntentInfo> CREATOR = (Parcelable.Creator) new ParcelCreator(27);
    public final String action;
    public final String uri;
    public final String mimeType;
    public final String packageName;
    public final String componentName;
    public final String flags;
    public final String extras;
    public final Intent intent;
    public final IBinder binder;
    public final boolean enabled;

    public ParcelableIntentInfo(String action, String uri, String mimeType, String packageName, String componentName, String flags,
            String extras, Intent intent, IBinder binder, boolean enabled) {
        this.action = action;
        this.uri = uri;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.componentName = componentName;
        this.flags = flags;
        this.extras = extras;
        this.intent = intent;
        this.binder = binder;
        this.enabled = enabled;
    }
}
