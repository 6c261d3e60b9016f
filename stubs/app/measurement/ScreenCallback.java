// Stands in for Firebase Analytics' screen callback: the service it reports to.
package app.measurement;

public class ScreenCallback {
    public final ScreenService service;

    public ScreenCallback(ScreenService service) {
        this.service = service;
    }
}
