// Stands in for AndroidX OnApplyWindowInsetsListener; nothing to hand on to.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
