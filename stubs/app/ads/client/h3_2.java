// Stands in for the ads SDK's ad request parcel that app.parcel.ParcelCreator builds; it has no fields the app reads.
package app.ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import java.util.List;

public class h3_2 {
    public static final Parcelable.Creator<h3_2> CREATOR = (Parcelable.Creator) new ParcelCreator(21);

    public h3_2(int versionCode, long birthday, Bundle extras, int gender, List<String> keywords, boolean testDevice, int childDirected,
            boolean manualImpressions, String publisherId, ParcelableTextValue searchParams, Location location, String contentUrl, Bundle networkExtras,
            Bundle customTargeting, List<String> categoryExclusions, String requestAgent, String requestPackage, boolean designedForFamilies,
            ParcelableTextPair adInfo, int underAge, String maxContentRating, List<String> neighboringUrls, int httpTimeout, String adString,
            int requestOrigin, long requestTime) {
    }
}
