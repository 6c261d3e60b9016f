package platform;

import android.view.View;

/**
 * View binding of the photo shown on the photo translation screen: view is its ImageView.
 */
public final class AppComponent {
    public final View view;

    public AppComponent(View view) {
        this.view = view;
    }
}
