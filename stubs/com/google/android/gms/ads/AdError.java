// Stands in for the Mobile Ads error (AdError); hands on to nothing: it holds the message, which is all the app reads.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(int code, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
