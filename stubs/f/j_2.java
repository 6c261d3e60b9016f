// Stands in for the hash-code step of Kotlin data classes under its shrunk name (d); hands on to hashing.HashCodes.
package f;

public class j_2 extends hashing.HashCodes {
    public static int d(String value, int hash, int factor) {
        return mix(value, hash, factor);
    }
}
