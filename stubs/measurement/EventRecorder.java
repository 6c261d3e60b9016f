// Stands in for Firebase Analytics' event recorder (its runtime, hub, worker, clock and record call); nothing to hand on to.
package measurement;

import android.os.Bundle;

public abstract class EventRecorder {
    public Object runtime;
    public MeasurementHub hub;

    public abstract android.os.Handler scheduler();

    public abstract Object getClock();

    public abstract void record(String origin, String name, Bundle params, boolean fromApp, boolean checkConsent, long timestamp);
}
