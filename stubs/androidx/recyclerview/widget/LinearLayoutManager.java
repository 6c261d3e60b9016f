// Stands in for RecyclerView's LinearLayoutManager: the orientation the RecyclerView lays its rows out in.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class LinearLayoutManager {
    public static final int VERTICAL = 1;

    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    /** Accessibility info: the rows add nothing of their own. */
    public void S(RecyclerView.Recycler recycler, RecyclerView.State state, AccessibilityNodeInfoCompat info) {
    }

    /** Accessibility actions: the rows do not scroll, so none is performed. */
    public boolean f0(RecyclerView.Recycler recycler, RecyclerView.State state, int action, Bundle arguments) {
        return false;
    }

    /** Scrolling a child on screen: the rows do not scroll. */
    public boolean l0(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        return false;
    }

    /** Extra layout space: none, as nothing scrolls. */
    public void B0(RecyclerView.State state, int[] extraLayoutSpace) {
        extraLayoutSpace[0] = 0;
        extraLayoutSpace[1] = 0;
    }
}
