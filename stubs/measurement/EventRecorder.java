// Stands in for Firebase Analytics' event recorder (its runtime, clock and record call); nothing to hand on to.
package measurement;

import android.os.Bundle;

public abstract class EventRecorder {
    public Object runtime;

    public abstract Object getClock();

    public abstract void record(String origin, String name, Bundle params, boolean fromApp, boolean checkConsent, long timestamp);
}
