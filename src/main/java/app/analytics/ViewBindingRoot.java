package app.analytics;

import android.widget.FrameLayout;

/**
 * Binding of an included layout: its root.
 */
public final class ViewBindingRoot {
    public final FrameLayout root;

    public ViewBindingRoot(FrameLayout root) {
        this.root = root;
    }
}
