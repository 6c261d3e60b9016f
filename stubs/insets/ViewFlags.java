// Stands in for AndroidX ViewCompat.getFitsSystemWindows; hands on to View.getFitsSystemWindows.
package insets;

import android.view.View;

public final class ViewFlags {
    public static boolean fitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }
}
