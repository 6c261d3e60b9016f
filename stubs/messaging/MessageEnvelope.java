// Stands in for AndroidX WebKit's WebMessageCompat; keeps its string or array-buffer data.
package messaging;

import app.library.WrappedDelegate;

public final class MessageEnvelope {
    public final Object data;
    public final int dataType;

    public MessageEnvelope(String data, WrappedDelegate[] ports) {
        this.data = data;
        this.dataType = 0;
    }

    public MessageEnvelope(byte[] data, WrappedDelegate[] ports) {
        this.data = data;
        this.dataType = 1;
    }
}
