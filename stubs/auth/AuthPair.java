// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package auth;

public class AuthPair {
    public final String identifier;
    public final String key;

    public AuthPair(String identifier, String key) {
        this.identifier = identifier;
        this.key = key;
    }
}
