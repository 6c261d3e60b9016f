// Stands in for the UMP SDK's request parameters (ConsentRequestParameters); hands on to nothing: it holds the under-age tag, the app id and the debug settings.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public boolean underAge;
    public String appId;
    public ConsentDebugSettings options;
}
