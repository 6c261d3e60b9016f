// Stands in for a Play services request parcel; hands on to android.os.Parcelable.
package api;

import android.os.Parcelable;

public abstract class ResultList implements Parcelable {
}
