package app.base;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.camera.ContextAvailableListener;
import app.camera.HostActivity;

/**
 * Base of the injected screens: runs the context-available listeners when the activity is created,
 * and hands the creation extras (the intent's extras) to the component holder.
 */
public abstract class BaseActivity extends HostActivity {
    public final List<ContextAvailableListener> contextAvailableListeners = new ArrayList<>();

    public final void addContextAvailableListener(ContextAvailableListener listener) {
        contextAvailableListeners.add(listener);
    }

    public final Bundle getCreationExtras() {
        return getIntent().getExtras();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableListener listener : contextAvailableListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }
}
