// Stands in for the Mobile Ads native ad loader (AdLoader); hands on to the loader the builder made.
package admob;

import android.content.Context;

public final class NativeAdLoader {
    public final Runnable loader;

    public NativeAdLoader(Context context, Runnable loader) {
        this.loader = loader;
    }

    public void loadAd(LoadRequest request) {
        loader.run();
    }
}
