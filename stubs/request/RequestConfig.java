// Stands in for the Volley error listener that wraps a Kotlin callback (onError) and the request URL; the delivery hands it the error text.
package request;

import nd.l_2;

public final class RequestConfig {
    public final l_2 onError;
    public final String url;

    public RequestConfig(l_2 onError, int mode, String url) {
        this.onError = onError;
        this.url = url;
    }
}
