// Stands in for the UMP SDK's request parameters (ConsentRequestParameters); hands on to nothing: it holds the under-age tag, the app id and the debug settings.
package config;

import options.ConsentRequestOptions;

public final class ConsentConfig {
    public boolean underAge;
    public String appId;
    public ConsentRequestOptions options;
}
