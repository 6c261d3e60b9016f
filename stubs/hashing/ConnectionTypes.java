// Stands in for the hash step of Kotlin data classes: (hash + value's hash) * factor.
package hashing;

public final class ConnectionTypes {
    public static int mixHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
