// Stands in for ViewPager2's FragmentStateAdapter: getItemCount is the page count, createFragment builds a page; the pages go to the activity's fragment manager.
package androidx.viewpager2.adapter;

import app.camera.HostActivity;
import androidx.fragment.app.Fragment;

public abstract class FragmentStateAdapter {
    public final HostActivity activity;

    public FragmentStateAdapter(HostActivity activity) {
        this.activity = activity;
    }

    public abstract int getItemCount();

    public abstract Fragment createFragment(int position);
}
