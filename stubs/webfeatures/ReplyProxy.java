// Stands in for AndroidX WebKit's JavaScriptReplyProxy; nothing to hand on to.
package webfeatures;

public class ReplyProxy {
}
