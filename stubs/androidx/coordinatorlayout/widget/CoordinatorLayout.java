// Stands in for AndroidX CoordinatorLayout (its last insets and whether they reach the top); hands on to android.widget.FrameLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

public class CoordinatorLayout extends FrameLayout {
    public WindowInsetsCompat q0;
    public boolean r0;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
