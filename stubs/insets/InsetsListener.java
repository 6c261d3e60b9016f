// Stands in for AndroidX OnApplyWindowInsetsListener; nothing to hand on to.
package insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
