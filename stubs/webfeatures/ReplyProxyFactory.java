// Stands in for AndroidX WebKit's reply-proxy peer factory: makes the peer for the boundary object.
package webfeatures;

import androidx.webkit.JavaScriptReplyProxy;

import java.util.concurrent.Callable;

public final class ReplyProxyFactory implements Callable {
    public ReplyProxyFactory(int kind, Object boundary) {
    }

    @Override
    public Object call() {
        return new JavaScriptReplyProxy();
    }
}
