// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; it has no fields the app reads.
package app.ads.client;

public class ParcelableTimedValue {
    public ParcelableTimedValue(int type, int code, long time, String text) {
    }
}
