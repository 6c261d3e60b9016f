// Stands in for the Mobile Ads request configuration (RequestConfiguration); hands on to nothing: it holds the tags.
package mobileads;

import java.util.List;

public final class RequestConfiguration {
    public final int childDirectedTag;
    public final int underAgeTag;

    public RequestConfiguration(int childDirectedTag, int underAgeTag, String maxAdContentRating, List testDeviceIds, ContentRating contentRating) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
    }
}
