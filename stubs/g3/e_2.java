// Stands in for ViewPager2's FragmentStateAdapter: a is the page count, createFragment builds a page; the pages go to the activity's fragment manager.
package g3;

import app.camera.HostActivity;
import fragment.BaseFragment;

public abstract class e_2 {
    public final HostActivity activity;

    public e_2(HostActivity activity) {
        this.activity = activity;
    }

    public abstract int a();

    public abstract BaseFragment createFragment(int position);
}
