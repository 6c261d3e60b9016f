// Stands in for Firebase Analytics' screen record: of the class, name and id it is given, keeps the name; hands on to nothing.
package app.measurement;

public class ScreenInfo {
    public final String screenName;

    public ScreenInfo(String screenClass, String screenName, long id) {
        this.screenName = screenName;
    }
}
