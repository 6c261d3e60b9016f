/*
 * Lays out the pages of the ViewPager2 E, passing 1 to LinearLayoutManager, and ties extra layout
 * space to the pager's offscreen page limit.
 */
package h3;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class i_2 extends LinearLayoutManager {
    public final ViewPager2 E;

    @Override
    public final void S(RecyclerView.Recycler recycler, RecyclerView.State state, AccessibilityNodeInfoCompat accessibilityNodeInfo) {
        super.S(recycler, state, accessibilityNodeInfo);
        // getClass() on w0 throws NullPointerException when w0 is null. Here it runs after the
        // base call, while in f0 it runs before.
        E.w0.getClass();
    }

    @Override
    public final boolean f0(RecyclerView.Recycler recycler, RecyclerView.State state, int action, Bundle bundle) {
        E.w0.getClass();
        return super.f0(recycler, state, action, bundle);
    }

    @Override
    public final boolean l0(RecyclerView recyclerView, View view, Rect rect, boolean immediate, boolean focusedChildVisible) {
        // Returns false for every input and ignores all arguments.
        return false;
    }

    @Override
    public final void B0(RecyclerView.State state, int[] extraLayoutSpace) {
        ViewPager2 viewPager2 = this.E;
        int offscreenPageLimit = viewPager2.getOffscreenPageLimit();
        // A limit of -1 defers to the base calculation. Otherwise both sides get the limit times
        // the page size, so page size 1080 with limit 2 reserves 2160 on each side.
        if (offscreenPageLimit == -1) {
            super.B0(state, extraLayoutSpace);
            return;
        }
        int pageSize = viewPager2.getPageSize() * offscreenPageLimit;
        extraLayoutSpace[0] = pageSize;
        extraLayoutSpace[1] = pageSize;
    }

    public i_2(ViewPager2 viewPager2) {
        super(1);
        this.E = viewPager2;
    }
}
