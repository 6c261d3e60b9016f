// Stands in for the Volley success listener that wraps a Kotlin callback (onFinish); the delivery hands it the response text.
package response;

import kotlin.jvm.functions.Function1;

public final class ResponseHandler {
    public final Function1 onFinish;

    public ResponseHandler(int mode, Function1 onFinish) {
        this.onFinish = onFinish;
    }
}
