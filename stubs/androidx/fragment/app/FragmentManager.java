// Stands in for AndroidX FragmentManager; adds a fragment to its activity at once: attach, view, container, onViewCreated.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import fragments.ViewLifecycleOwner;

public class FragmentManager {
    public final Activity activity;
    public final List<Fragment> fragments = new ArrayList<>();

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    /** Adds the fragment; its view goes into container, or stays out of the layout when container is null. */
    public void add(Fragment fragment, ViewGroup container) {
        fragments.add(fragment);
        fragment.mHost = activity;
        fragment.onAttach((Context) activity);
        View view = fragment.onCreateView(fragment.onGetLayoutInflater(null), container, null);
        if (view != null) {
            fragment.mView = view;
            fragment.viewLifecycleOwner = new ViewLifecycleOwner();
            if (container != null) {
                container.addView(view);
            }
            fragment.onViewCreated(view, null);
        }
    }

    public void remove(Fragment fragment) {
        fragments.remove(fragment);
        View view = fragment.mView;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        fragment.mView = null;
        fragment.viewLifecycleOwner = null;
    }
}
