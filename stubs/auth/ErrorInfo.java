// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package auth;

public class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
