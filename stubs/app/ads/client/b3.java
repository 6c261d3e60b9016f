// Stands in for the Mobile Ads request configuration parcel under another name; hands on to ParcelableRange.
package app.ads.client;

public final class b3 extends ParcelableRange {
    public b3(int start, int end) {
        super(start, end);
    }
}
