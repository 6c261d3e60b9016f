// Stands in for the UMP SDK's consent request parameters (ConsentRequestParameters); plain: held for the request.
package config;

import options.ConsentRequestOptions;

public final class ConsentConfig {
    public boolean underAge;
    public String appId;
    public ConsentRequestOptions options;
}
