// Stands in for AndroidX WebKit's boundary interface of a JavaScript reply proxy; nothing to hand on to.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
