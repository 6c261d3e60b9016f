// Stands in for AndroidX WebKit's boundary interface of an object with a support-library peer; nothing to hand on to.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable creator);
}
