// Stands in for AndroidX ViewPager2; hands on to android.widget.FrameLayout, which holds a container per page and shows the current one.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import g3.e_2;
import h3.a_2;
import h3.b_2;
import h3.j_2;

public class ViewPager2 extends FrameLayout {
    public final b_2 f0 = new b_2();
    public final a_2 q0 = new a_2();
    public int currentItem;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a container for each page and the adapter's fragment in it. */
    public void setAdapter(e_2 adapter) {
        removeAllViews();
        for (int position = 0; position < adapter.a(); position++) {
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
}
