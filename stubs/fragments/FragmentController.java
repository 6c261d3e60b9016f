// Stands in for AndroidX FragmentController, the activity's fragment host; hands on to fragment.SupportFragmentManager.
package fragments;

import android.app.Activity;

import fragment.SupportFragmentManager;

public class FragmentController {
    public final SupportFragmentManager fragmentManager;

    public FragmentController(Activity activity) {
        this.fragmentManager = new SupportFragmentManager(activity);
    }

    public SupportFragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
