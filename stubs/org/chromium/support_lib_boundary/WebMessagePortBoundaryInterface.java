// Stands in for AndroidX WebKit's boundary interface of a message port; nothing to hand on to.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
