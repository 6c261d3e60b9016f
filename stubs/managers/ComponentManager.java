// Stands in for Hilt's FragmentComponentManager; hands on to the app's generated fragment component.
package managers;

import di.AppComponent;
import di.FragmentComponent;
import fragment.BaseFragment;

public final class ComponentManager {
    public FragmentComponent component;

    public ComponentManager(BaseFragment fragment) {
    }

    public Object generatedComponent() {
        if (component == null) {
            component = new FragmentComponent(AppComponent.INSTANCE);
        }
        return component;
    }
}
