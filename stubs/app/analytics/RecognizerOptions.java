// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package app.analytics;

public class RecognizerOptions {
    public final String name;
    public final String language;
    public final String script;
    public final boolean flag;
    public final int mode;
    public final String extra;

    public RecognizerOptions(String name, String language, String script, boolean flag, int mode, String extra) {
        this.name = name;
        this.language = language;
        this.script = script;
        this.flag = flag;
        this.mode = mode;
        this.extra = extra;
    }
}
