// Stands in for AndroidX FragmentController, the activity's fragment host; hands on to FragmentManager.
package androidx.fragment.app;

import android.app.Activity;

import java.util.ArrayDeque;

import state.FragmentStore;

public class FragmentController {
    public final FragmentManager fragmentManager;
    public final ArrayDeque launchedRequests = new ArrayDeque();
    public final FragmentStore store = new FragmentStore();

    public FragmentController(Activity activity) {
        this.fragmentManager = new FragmentManager(activity);
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
