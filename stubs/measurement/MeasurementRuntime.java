// Stands in for Firebase Analytics' runtime (scheduler, preferences, settings, clock, restricted flag); nothing to hand on to.
package measurement;

public class MeasurementRuntime {
    public WorkerScheduler scheduler;
    public MeasurementPreferences preferences;
    public MeasurementSettings settings;
    public Object clock;
    public boolean restricted;

    public boolean isRestricted() {
        return restricted;
    }

    public static void checkScheduler(WorkerScheduler scheduler) {
        if (scheduler == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkPreferences(MeasurementPreferences preferences) {
        if (preferences == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
