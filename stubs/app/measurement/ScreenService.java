// Stands in for Firebase Analytics' screen service: the last screen and its key, kept on its worker thread.
package app.measurement;

public class ScreenService {
    public String lastScreenKey;
    public ScreenInfo lastScreen;
    private Thread worker;

    /** The service schedules its own work, so it is its scheduler. */
    public ScreenService getScheduler() {
        return this;
    }

    public synchronized void checkOnWorkerThread() {
        if (this.worker == null) {
            this.worker = Thread.currentThread();
        } else if (this.worker != Thread.currentThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
