// Stands in for Firebase Analytics' screen record: class, name and id.
package app.measurement;

public class ScreenInfo {
    public final String screenClass;
    public final String screenName;
    public final long id;

    public ScreenInfo(String screenClass, String screenName, long id) {
        this.screenClass = screenClass;
        this.screenName = screenName;
        this.id = id;
    }
}
