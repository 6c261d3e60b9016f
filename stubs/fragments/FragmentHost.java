// Stands in for AndroidX FragmentHostCallback (its activity); nothing to hand on to.
package fragments;

import results.RegistryActivity;

public class FragmentHost {
    public RegistryActivity activity;
}
