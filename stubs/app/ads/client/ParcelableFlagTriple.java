// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package app.ads.client;

public class ParcelableFlagTriple {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public ParcelableFlagTriple(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
