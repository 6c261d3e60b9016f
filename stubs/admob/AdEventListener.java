// Stands in for the Mobile Ads ad listener (AdListener); hands on to the subclass the app gives.
package admob;

public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadError loadError) {
    }
}
