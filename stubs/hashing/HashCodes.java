// Stands in for the hash-code step of Kotlin data classes: (hash + value's hash) * factor.
package hashing;

public class HashCodes {
    public static int mix(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
