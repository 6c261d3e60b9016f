// Stands in for AndroidX Fragment; the fragment manager attaches it to its activity, builds its view and puts it in a container; its host callback and activity result are kept for the result registry.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fragments.ViewLifecycleOwner;
import results.RegistryActivity;

public class Fragment {
    public Bundle mArguments;
    public boolean mCalled;
    public Activity mHost;
    public View mView;
    public ViewLifecycleOwner viewLifecycleOwner;
    public FragmentHostCallback host;

    public void setArguments(Bundle args) {
        this.mArguments = args;
    }

    public Context getContext() {
        return mHost;
    }

    public void onAttach(Context context) {
        mCalled = true;
        if (mHost != null) {
            mCalled = false;
            onAttach(mHost);
        }
    }

    public void onAttach(Activity activity) {
        mCalled = true;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return mHost.getLayoutInflater().cloneInContext(mHost);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    /** The activity of the host callback; fails when there is none. */
    public RegistryActivity requireActivity() {
        RegistryActivity activity = host == null ? null : host.activity;
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
