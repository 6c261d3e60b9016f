// Stands in for Hilt's ActivityComponentManager; hands on to the app's generated activity component.
package app.component;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import di.AppComponent;

public final class ComponentManager {
    public final ComponentHolder componentHolder = new ComponentHolder();
    public ActivityComponentImpl component;

    public ComponentManager(Activity activity) {
    }

    public Object generatedComponent() {
        if (component == null) {
            component = new ActivityComponentImpl(AppComponent.INSTANCE);
        }
        return component;
    }

    public ComponentHolder getComponentHolder() {
        return componentHolder;
    }
}
