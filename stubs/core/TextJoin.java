// Stands in for Kotlin's string concatenation helper; hands on to String.concat.
package core;

public class TextJoin {
    public static String concat(String first, String second) {
        return first + second;
    }
}
