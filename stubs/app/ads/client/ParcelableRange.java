// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package app.ads.client;

public class ParcelableRange {
    public final int start;
    public final int end;

    public ParcelableRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** The request configuration's child-directed and under-age tags. */
    public ParcelableRange(mobileads.RequestConfiguration configuration) {
        this(configuration.childDirectedTag, configuration.underAgeTag);
    }
}
