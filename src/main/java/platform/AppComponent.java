package platform;

import android.content.Context;
import android.view.View;

import consent.ConsentComponents;

/**
 * View binding of the photo shown on the photo translation screen: view is its ImageView. The
 * splash reads the consent SDK's components under this name too (from).
 */
public final class AppComponent {
    public final View view;

    public AppComponent(View view) {
        this.view = view;
    }

    public static ConsentComponents from(Context context) {
        return ConsentComponents.from(context);
    }
}
