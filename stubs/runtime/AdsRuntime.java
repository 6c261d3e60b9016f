// Stands in for the ads SDK's runtime under another name; hands on to runtime.AdRuntime.
package runtime;

public final class AdsRuntime extends AdRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final ErrorReporter errorReporter = errors;
}
