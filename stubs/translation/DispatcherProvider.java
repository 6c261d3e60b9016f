// Stands in for ML Kit's provider of the task queue translators use.
package translation;

import components.TaskDispatcher;

public class DispatcherProvider {
    public final TaskDispatcher dispatcher = new TaskDispatcher();
}
