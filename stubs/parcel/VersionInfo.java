// Stands in for a library parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package parcel;

public class VersionInfo {
    public final int versionCode;
    public final String versionName;

    public VersionInfo(int versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
