// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; it has no fields the app reads.
package auth;

public class ErrorInfo {
    public ErrorInfo(int code, String message) {
    }
}
