// Stands in for AndroidX WebKit's WebMessageCompat (string or array-buffer data and its ports); keeps them.
package messaging;

import app.library.WrappedDelegate;

public final class MessageEnvelope {
    public final Object data;
    public final int dataType;
    public final WrappedDelegate[] ports;

    public MessageEnvelope(String data, WrappedDelegate[] ports) {
        this.data = data;
        this.dataType = 0;
        this.ports = ports;
    }

    public MessageEnvelope(byte[] data, WrappedDelegate[] ports) {
        this.data = data;
        this.dataType = 1;
        this.ports = ports;
    }
}
