// Stands in for the Mobile Ads logger under another name; hands on to adutil.AdLogger.
package adlogging;

public final class AdLogger extends adutil.AdLogger {
    public static void e(String message, Throwable throwable) {
        logError(message, throwable);
    }
}
