// Stands in for AndroidX Fragment; the fragment manager attaches it to its activity, builds its view and puts it in a container.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fragments.ViewLifecycleOwner;

public class Fragment {
    public Bundle mArguments;
    public boolean mCalled;
    public Activity mHost;
    public View mView;
    public ViewLifecycleOwner viewLifecycleOwner;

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
}
