// Stands in for AndroidX ViewCompat.getWindowInsetsController: the controller of the view's window.
package insets;

import android.view.View;

public final class ControllerLookup {
    public static HostController find(View view) {
        return new HostController(view);
    }
}
