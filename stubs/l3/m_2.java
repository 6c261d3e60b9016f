// Stands in for WorkManager's WorkerWrapper: its spec e0, worker f0, the worker's future r0 and result h0; c() ends the run.
package l3;

public abstract class m_2 {
    public static final String t0 = "WorkerWrapper";
    public t3.j_2 e0;
    public androidx.work.ListenableWorker f0;
    public volatile h9.a_2 r0;
    public k3.m_2 h0;

    public abstract void c();
}
