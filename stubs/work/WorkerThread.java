// Stands in for a named worker thread; hands on to java.lang.Thread.
package work;

public final class WorkerThread extends Thread {
    public WorkerThread(int kind, String name) {
        super(name);
    }
}
