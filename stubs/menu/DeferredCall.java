// Stands in for Firebase Analytics' deferred event log call: runs the event log on the worker.
package menu;

import android.os.Bundle;

import measurement.EventLogListener;

public final class DeferredCall implements Runnable {
    public final EventLogListener listener;
    public final String appId;
    public final String name;
    public final Bundle params;

    public DeferredCall(EventLogListener listener, String appId, String name, Bundle params, int kind) {
        this.listener = listener;
        this.appId = appId;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        listener.logEvent(appId, name, params);
    }
}
