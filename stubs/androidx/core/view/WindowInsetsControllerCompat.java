// Stands in for AndroidX WindowInsetsControllerCompat (controller is its implementation); hide hides the keyboard through InputMethodManager.
package androidx.core.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class WindowInsetsControllerCompat {
    public final View view;
    public final WindowInsetsControllerCompat controller = this;

    public WindowInsetsControllerCompat(View view) {
        this.view = view;
    }

    public void hide() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
