// Stands in for AndroidX WebKit's JavaScriptReplyProxy; nothing to hand on to.
package androidx.webkit;

public class JavaScriptReplyProxy {
}
