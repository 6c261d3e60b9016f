package platform;

import android.content.Context;
import android.view.View;

import consent.ConsentComponents;

/**
 * View binding of the photo shown on the photo translation screen: view is its ImageView.
 */
public final class AppComponent {
    public final View view;

    public AppComponent(View view) {
        this.view = view;
    }

    /** The consent SDK's component of the context: consentHolder holds its consent information. */
    public ComponentHolder consentHolder;

    public static AppComponent from(Context context) {
        AppComponent component = new AppComponent(null);
        component.consentHolder = new ComponentHolder(ConsentComponents.from(context).consentInfo.get());
        return component;
    }
}
