// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package app.ads.client;

public class ParcelableCount {
    public final int count;

    public ParcelableCount(int count) {
        this.count = count;
    }
}
