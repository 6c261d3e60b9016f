package widgets;

import app.camera.HostActivity;
import dialogs.ScheduledAction;
import interstitial.InterstitialHandler;

/**
 * Runs an action behind the interstitial ad of a location (InterstitialHandler).
 */
public final class Scheduler {
    public final InterstitialHandler handler;

    public Scheduler(HostActivity activity) {
        this.handler = new InterstitialHandler(activity);
    }

    public final void schedule(long locationId, ScheduledAction action) {
        handler.show(locationId, action);
    }
}
