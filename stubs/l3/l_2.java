// Stands in for WorkManager's WorkManagerImpl: f is its processor.
package l3;

public class l_2 {
    public Processor f;
}
