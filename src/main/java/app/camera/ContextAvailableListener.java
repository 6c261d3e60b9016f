package app.camera;

import android.content.Context;

import app.history.InjectedActivity;

/**
 * Injects the activity's members once its context is available; kind is the component type plus one.
 */
public final class ContextAvailableListener {
    public final InjectedActivity activity;

    public ContextAvailableListener(InjectedActivity activity, int kind) {
        this.activity = activity;
    }

    public final void onContextAvailable(Context context) {
        activity.injectMembers();
    }
}
