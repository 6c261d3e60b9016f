// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; it has no fields the app reads.
package app.ads.client;

public class ParcelableRange {
    public ParcelableRange(int start, int end) {
    }

    /** The request configuration's child-directed and under-age tags. */
    public ParcelableRange(com.google.android.gms.ads.RequestConfiguration configuration) {
        this(configuration.getTagForChildDirectedTreatment(), configuration.getTagForUnderAgeOfConsent());
    }
}
