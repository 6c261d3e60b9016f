// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package app.ads.client;

public class ParcelableAdSlot {
    public final String name;
    public final int type;
    public final h3_2 request;
    public final int index;

    public ParcelableAdSlot(String name, int type, h3_2 request, int index) {
        this.name = name;
        this.type = type;
        this.request = request;
        this.index = index;
    }
}
