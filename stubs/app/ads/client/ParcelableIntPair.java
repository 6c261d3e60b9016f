// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package app.ads.client;

public class ParcelableIntPair {
    public final int first;
    public final int second;
    public final String text;

    public ParcelableIntPair(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
