// Stands in for a saved view state that app.analytics.ParcelCreator builds from the parcel; holds the value read after it.
package state;

import android.os.Parcel;

public class ValueSavedState {
    public Integer value;

    public ValueSavedState(Parcel parcel) {
    }
}
