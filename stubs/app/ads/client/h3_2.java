// Stands in for the ads SDK's ad request parcel; holds the fields app.parcel.ParcelCreator reads.
package app.ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import java.util.List;

public class h3_2 {
    public static final Parcelable.Creator<h3_2> CREATOR = (Parcelable.Creator) new ParcelCreator(21);
    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List<String> keywords;
    public final boolean testDevice;
    public final int childDirected;
    public final boolean manualImpressions;
    public final String publisherId;
    public final ParcelableTextValue searchParams;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List<String> categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean designedForFamilies;
    public final ParcelableTextPair adInfo;
    public final int underAge;
    public final String maxContentRating;
    public final List<String> neighboringUrls;
    public final int httpTimeout;
    public final String adString;
    public final int requestOrigin;
    public final long requestTime;

    public h3_2(int versionCode, long birthday, Bundle extras, int gender, List<String> keywords, boolean testDevice, int childDirected,
            boolean manualImpressions, String publisherId, ParcelableTextValue searchParams, Location location, String contentUrl, Bundle networkExtras,
            Bundle customTargeting, List<String> categoryExclusions, String requestAgent, String requestPackage, boolean designedForFamilies,
            ParcelableTextPair adInfo, int underAge, String maxContentRating, List<String> neighboringUrls, int httpTimeout, String adString,
            int requestOrigin, long requestTime) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.testDevice = testDevice;
        this.childDirected = childDirected;
        this.manualImpressions = manualImpressions;
        this.publisherId = publisherId;
        this.searchParams = searchParams;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.designedForFamilies = designedForFamilies;
        this.adInfo = adInfo;
        this.underAge = underAge;
        this.maxContentRating = maxContentRating;
        this.neighboringUrls = neighboringUrls;
        this.httpTimeout = httpTimeout;
        this.adString = adString;
        this.requestOrigin = requestOrigin;
        this.requestTime = requestTime;
    }
}
