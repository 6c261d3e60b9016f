// Stands in for AndroidX ViewPager2; hands on to android.widget.FrameLayout, which holds a container per page and shows the current one.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import h3.a_2;
import h3.b_2;
import h3.d_2;
import h3.j_2;
import h3.k_2;

public class ViewPager2 extends FrameLayout {
    public final b_2 f0 = new b_2();
    public final a_2 q0 = new a_2();
    public int currentItem;
    public final d_2 o0 = q0.Z;
    public final k_2 w0 = new k_2();
    public RecyclerView m0;
    public boolean h0;
    public int g0;
    public int offscreenPageLimit = -1;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a container for each page and the adapter's fragment in it. */
    public void setAdapter(FragmentStateAdapter adapter) {
        removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            FrameLayout page = new FrameLayout(getContext());
            page.setVisibility(position == currentItem ? VISIBLE : GONE);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            adapter.activity.fragmentController.getSupportFragmentManager().add(adapter.createFragment(position), page);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Sets the current page and tells the page-change callbacks. */
    public void b(int item) {
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        for (int position = 0; position < getChildCount(); position++) {
            getChildAt(position).setVisibility(position == item ? VISIBLE : GONE);
        }
        for (Object callback : f0.b) {
            ((j_2) callback).c(item);
        }
    }

    /** Pages do not scroll here, so the current item is already settled when scrolling stops. */
    public void c() {
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public int getPageSize() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }
}
