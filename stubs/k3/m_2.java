// Stands in for WorkManager's ListenableWorker.Result.
package k3;

public class m_2 {
}
