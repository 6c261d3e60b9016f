// Stands in for Hilt's FragmentComponentManager; hands on to the app's generated fragment component.
package dagger.hilt.android.internal.managers;

import di.AppComponent;
import di.FragmentComponent;
import androidx.fragment.app.Fragment;

public final class FragmentComponentManager {
    public FragmentComponent component;

    public FragmentComponentManager(Fragment fragment) {
    }

    public Object generatedComponent() {
        if (component == null) {
            component = new FragmentComponent(AppComponent.INSTANCE);
        }
        return component;
    }
}
