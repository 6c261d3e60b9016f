// Stands in for ML Kit's task queue that a translator's work is dispatched through.
package components;

public class TaskDispatcher {
}
