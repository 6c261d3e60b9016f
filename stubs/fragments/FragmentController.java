// Stands in for AndroidX FragmentController, the activity's fragment host; hands on to fragment.SupportFragmentManager.
package fragments;

import android.app.Activity;

import java.util.ArrayDeque;

import fragment.SupportFragmentManager;
import state.FragmentStore;

public class FragmentController {
    public final SupportFragmentManager fragmentManager;
    public final ArrayDeque launchedRequests = new ArrayDeque();
    public final FragmentStore store = new FragmentStore();

    public FragmentController(Activity activity) {
        this.fragmentManager = new SupportFragmentManager(activity);
    }

    public SupportFragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
