// Stands in for the Mobile Ads load callback (AdLoadCallback); hands on to the subclass the app gives.
package loading;

import com.google.android.gms.ads.LoadAdError;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadError) {
    }
}
