// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; it has no fields the app reads.
package app.ads.client;

public class ParcelableAdSlot {
    public ParcelableAdSlot(String name, int type, h3_2 request, int index) {
    }
}
