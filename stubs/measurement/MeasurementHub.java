// Stands in for Firebase Analytics' hub (app id and logger); nothing to hand on to.
package measurement;

public class MeasurementHub {
    public String appId;
    public Logger logger;

    public static void ensureInitialized(Logger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
