// Stands in for AndroidX's fragment view lifecycle owner: the owner that observers of a fragment's view are tied to; it lives while the fragment's activity does.
package fragments;

import android.app.Activity;

public final class ViewLifecycleOwner {
    public final Activity activity;

    public ViewLifecycleOwner(Activity activity) {
        this.activity = activity;
    }
}
