// Stands in for a shared string helper (append the last parts and build the string); hands on to java.lang.StringBuilder.
package text;

public final class ConnectionTypes {
    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
