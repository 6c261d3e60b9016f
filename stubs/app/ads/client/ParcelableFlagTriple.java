// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; it has no fields the app reads.
package app.ads.client;

public class ParcelableFlagTriple {
    public ParcelableFlagTriple(boolean first, boolean second, boolean third) {
    }
}
