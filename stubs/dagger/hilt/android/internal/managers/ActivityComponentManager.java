// Stands in for Hilt's ActivityComponentManager; hands on to the app's generated activity component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import di.AppComponent;

public final class ActivityComponentManager {
    public final SavedStateHandleHolder componentHolder = new SavedStateHandleHolder();
    public ActivityComponentImpl component;

    /**
     * The activity is ignored here, unlike Hilt, which builds from its application.
     */
    public ActivityComponentManager(Activity activity) {
    }

    public Object generatedComponent() {
        if (component == null) {
            component = new ActivityComponentImpl(AppComponent.INSTANCE);
        }
        return component;
    }

    public SavedStateHandleHolder getComponentHolder() {
        return componentHolder;
    }
}
