// Stands in for AndroidX FragmentHostCallback (its activity); nothing to hand on to.
package androidx.fragment.app;

import results.RegistryActivity;

public class FragmentHostCallback {
    public RegistryActivity activity;
}
