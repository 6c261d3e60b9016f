package interstitial;

import app.ads.AdManager;
import app.camera.HostActivity;
import kotlin.jvm.functions.Function0;

/**
 * Runs a home action behind the interstitial of its location: a loaded ad is shown first and the
 * action follows when it closes; with none loaded the action runs at once and one is requested
 * for the next time.
 */
public final class InterstitialHandler {
    private final HostActivity activity;

    public InterstitialHandler(HostActivity activity) {
        this.activity = activity;
    }

    public final void show(long locationId, Function0 task) {
        if (AdManager.INSTANCE.isAdLoaded(locationId)) {
            AdManager.INSTANCE.showAd(activity, locationId, 2, null, null, () -> {
                task.invoke();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            task.invoke();
            AdManager.INSTANCE.requestAd(activity, locationId, 2, null, null);
        }
    }
}
