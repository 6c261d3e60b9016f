// Stands in for WorkManager's WorkerParameters.RuntimeExtras.
package i;

public class c_2 {
}
