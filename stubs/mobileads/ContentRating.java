// Stands in for the Mobile Ads content rating of a request configuration; hands on to nothing.
package mobileads;

public enum ContentRating {
    DEFAULT
}
