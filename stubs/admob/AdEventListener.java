// Stands in for the Mobile Ads ad listener (AdListener); hands on to the subclass the app gives.
package admob;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError loadError) {
    }
}
