// Stands in for the hash step of Kotlin data classes: (hash + value's hash) * factor; hands on to HashCodes.
package hashing;

public final class ConnectionTypes {
    public static int mixHash(String value, int hash, int factor) {
        return HashCodes.mix(value, hash, factor);
    }
}
