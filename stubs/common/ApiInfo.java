// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package common;

public class ApiInfo {
    public final int version;
    public final int maxApk;
    public final String name;
    public final boolean isAvailable;

    public ApiInfo(int version, int maxApk, String name, boolean isAvailable) {
        this.version = version;
        this.maxApk = maxApk;
        this.name = name;
        this.isAvailable = isAvailable;
    }
}
