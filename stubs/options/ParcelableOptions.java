// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package options;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ParcelableOptions {
    public static final Parcelable.Creator<ParcelableOptions> CREATOR = (Parcelable.Creator) new ParcelCreator(29);
    public final String name;
    public final int version;
    public final int flags;
    public final boolean first;
    public final boolean second;

    public ParcelableOptions(String name, int version, int flags, boolean first, boolean second) {
        this.name = name;
        this.version = version;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
