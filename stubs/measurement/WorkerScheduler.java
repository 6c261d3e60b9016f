// Stands in for Firebase Analytics' worker scheduler: a check that the caller runs on its worker thread.
package measurement;

public final class WorkerScheduler {
    public Thread worker;

    public void checkOnWorker() {
        if (worker != null && Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
