// Stands in for the Volley error listener that wraps a Kotlin callback (onError) and the request URL; the delivery hands it the error text.
package request;

import kotlin.jvm.functions.Function1;

public final class RequestConfig {
    public final Function1 onError;
    public final String url;

    public RequestConfig(Function1 onError, int mode, String url) {
        this.onError = onError;
        this.url = url;
    }
}
