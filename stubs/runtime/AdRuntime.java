// Stands in for the ads SDK's runtime: its error reporter and device description.
package runtime;

public class AdRuntime {
    public static final AdRuntime INSTANCE = new AdRuntime();
    public final ErrorReporter errors = new ErrorReporter();
    public final DeviceInfo device = new DeviceInfo();
}
