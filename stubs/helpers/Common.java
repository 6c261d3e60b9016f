// Stands in for shared helpers of the HTTP and Play services code: string joining and required values.
package helpers;

public class Common {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static Object ensure(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
