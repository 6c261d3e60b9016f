// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; it has no fields the app reads.
package auth;

public class AuthPair {
    public AuthPair(String identifier, String key) {
    }
}
