// Stands in for Play services' parcelable request of a remote call (plain).
package remoteclient;

import android.os.Parcel;

public class RequestParams {
    public void writeToParcel(Parcel out, int flags) {
    }
}
