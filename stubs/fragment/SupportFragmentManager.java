// Stands in for AndroidX FragmentManager under the name getSupportFragmentManager's callers use; hands on to fragment.FragmentManager.
package fragment;

import android.app.Activity;

public class SupportFragmentManager extends FragmentManager {
    public SupportFragmentManager(Activity activity) {
        super(activity);
    }
}
