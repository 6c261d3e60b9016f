// Stands in for AndroidX WebKit's WebMessageCompat; keeps its string or array-buffer data.
package androidx.webkit;

import app.library.WrappedDelegate;

public final class WebMessageCompat {
    public final Object data;
    public final int dataType;

    public WebMessageCompat(String data, WrappedDelegate[] ports) {
        this.data = data;
        this.dataType = 0;
    }

    public WebMessageCompat(byte[] data, WrappedDelegate[] ports) {
        this.data = data;
        this.dataType = 1;
    }
}
