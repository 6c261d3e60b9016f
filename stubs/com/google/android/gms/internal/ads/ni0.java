// Stands in for a fragment operation state in the merged library code: 1 removed, 2 visible, 3 gone, 4 invisible.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public final class ni0 {
    /** Puts the view in the state. */
    public static void a(int state, View view) {
        if (state == 1 && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        } else if (state > 1) {
            view.setVisibility(new int[]{View.VISIBLE, View.GONE, View.INVISIBLE}[state - 2]);
        }
    }
}
