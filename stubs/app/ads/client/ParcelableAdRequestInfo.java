// Stands in for the ads SDK's ad request parcel under the name app.parcel.ParcelCreator uses; hands on to h3_2.
package app.ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

import app.parcel.ParcelCreator;

public class ParcelableAdRequestInfo extends h3_2 {
    public static final Parcelable.Creator<ParcelableAdRequestInfo> CREATOR = (Parcelable.Creator) new ParcelCreator(21);

    public ParcelableAdRequestInfo(int versionCode, long birthday, Bundle extras, int gender, List<String> keywords, boolean testDevice, int childDirected,
            boolean manualImpressions, String publisherId, ParcelableTextValue searchParams, Location location, String contentUrl, Bundle networkExtras,
            Bundle customTargeting, List<String> categoryExclusions, String requestAgent, String requestPackage, boolean designedForFamilies,
            ParcelableTextPair adInfo, int underAge, String maxContentRating, List<String> neighboringUrls, int httpTimeout, String adString,
            int requestOrigin, long requestTime) {
        // Every argument goes to h3_2, whose constructor here keeps none of them, unlike the SDK's
        // request parcel.
        super(versionCode, birthday, extras, gender, keywords, testDevice, childDirected, manualImpressions, publisherId, searchParams, location,
                contentUrl, networkExtras, customTargeting, categoryExclusions, requestAgent, requestPackage, designedForFamilies, adInfo, underAge,
                maxContentRating, neighboringUrls, httpTimeout, adString, requestOrigin, requestTime);
    }
}
