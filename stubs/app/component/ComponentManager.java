// Stands in for Hilt's ActivityComponentManager; hands on to the app's generated activity component.
package app.component;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import di.AppComponent;

public final class ComponentManager {
    public final SavedStateHandleHolder componentHolder = new SavedStateHandleHolder();
    public ActivityComponentImpl component;

    public ComponentManager(Activity activity) {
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
