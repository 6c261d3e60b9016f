// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package app.ads.client;

public class ParcelableTimedValue {
    public final int type;
    public final int code;
    public final long time;
    public final String text;

    public ParcelableTimedValue(int type, int code, long time, String text) {
        this.type = type;
        this.code = code;
        this.time = time;
        this.text = text;
    }
}
