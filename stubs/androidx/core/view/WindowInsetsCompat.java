// Stands in for AndroidX WindowInsetsCompat; hands on to android.view.WindowInsets.
package androidx.core.view;

import android.view.WindowInsets;

import insets.InsetsImpl;

public final class WindowInsetsCompat {
    public final InsetsImpl impl;

    /**
     * In AndroidX this is reached through WindowInsetsCompat.toWindowInsetsCompat.
     */
    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    /**
     * AndroidX calls this getSystemWindowInsetTop.
     */
    public int getTopInset() {
        return impl.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && impl.insets.equals(((WindowInsetsCompat) o).impl.insets);
    }

    @Override
    public int hashCode() {
        return impl.insets.hashCode();
    }
}
