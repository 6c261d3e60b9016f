// Stands in for the Mobile Ads load callback (AdLoadCallback); hands on to the subclass the app gives.
package loading;

import admob.LoadError;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadError loadError) {
    }
}
