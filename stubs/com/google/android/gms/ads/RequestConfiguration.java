// Stands in for the Mobile Ads request configuration (RequestConfiguration) and its PublisherPrivacyPersonalizationState; hands on to nothing: it holds the tags.
package com.google.android.gms.ads;

import java.util.List;

public final class RequestConfiguration {
    private final int childDirectedTag;
    private final int underAgeTag;

    public RequestConfiguration(int childDirectedTag, int underAgeTag, String maxAdContentRating, List testDeviceIds, PublisherPrivacyPersonalizationState publisherPrivacyPersonalizationState) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
    }

    public int getTagForChildDirectedTreatment() {
        return childDirectedTag;
    }

    public int getTagForUnderAgeOfConsent() {
        return underAgeTag;
    }

    public enum PublisherPrivacyPersonalizationState {
        DEFAULT
    }
}
