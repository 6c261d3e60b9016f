// Stands in for ML Kit's value check before encoding under another name; hands on to a8.r0_2.
package app.analytics;

public final class ObjectChecks {
    public static void verify(Object value) {
        a8.r0_2.q(value);
    }
}
