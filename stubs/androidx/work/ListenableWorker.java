// Stands in for WorkManager's ListenableWorker: startWork() begins the work and returns its future.
package androidx.work;

public abstract class ListenableWorker {
    public abstract h9.a_2 startWork();
}
