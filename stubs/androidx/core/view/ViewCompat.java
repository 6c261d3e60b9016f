// Stands in for AndroidX ViewCompat (its tag map and view-property animator registry, kept in java.util.WeakHashMap; getFitsSystemWindows, requestApplyInsets, getWindowInsetsController); hands on to View.
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap tagMap;
    public static WeakHashMap registry;

    public static boolean getFitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }

    public static WindowInsetsControllerCompat getWindowInsetsController(View view) {
        return new WindowInsetsControllerCompat(view);
    }
}
