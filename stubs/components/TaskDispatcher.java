// Stands in for ML Kit's task queue that a translator's work is dispatched through; hands on to nothing (plain).
package components;

public class TaskDispatcher {
}
