// Stands in for Kotlin's string concatenation helper.
package core;

public class TextJoin {
    public static String concat(String first, String second) {
        return first + second;
    }
}
