// Stands in for Firebase Analytics' screen callback: the service it reports to; hands on to nothing (plain).
package app.measurement;

public class ScreenCallback {
    public final ScreenService service;

    public ScreenCallback(ScreenService service) {
        this.service = service;
    }
}
