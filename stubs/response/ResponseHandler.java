// Stands in for the Volley success listener that wraps a Kotlin callback (onFinish); the delivery hands it the response text.
package response;

import nd.l_2;

public final class ResponseHandler {
    public final l_2 onFinish;

    public ResponseHandler(int mode, l_2 onFinish) {
        this.onFinish = onFinish;
    }
}
