// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package app.analytics;

public class RecognizerOptions {
    public RecognizerOptions(String name, String language, String script, boolean flag, int mode, String extra) {
    }
}
