// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; it has no fields the app reads.
package common;

public class ApiInfo {
    public ApiInfo(int version, int maxApk, String name, boolean isAvailable) {
    }
}
