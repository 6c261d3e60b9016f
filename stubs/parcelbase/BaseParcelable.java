// Stands in for Play services' AbstractSafeParcelable; a Parcelable with no special contents.
package parcelbase;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}
