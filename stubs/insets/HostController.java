// Stands in for AndroidX WindowInsetsControllerCompat (controller is its implementation); hide hides the keyboard through InputMethodManager.
package insets;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HostController {
    public final View view;
    public final HostController controller = this;

    public HostController(View view) {
        this.view = view;
    }

    public void hide() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
