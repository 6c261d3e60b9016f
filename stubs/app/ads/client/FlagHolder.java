// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package app.ads.client;

public class FlagHolder {
    public final int value;

    public FlagHolder(int value) {
        this.value = value;
    }
}
