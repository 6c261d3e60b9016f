// Stands in for CameraX's capture-result listener; nothing to hand on to.
package capture;

import android.hardware.camera2.TotalCaptureResult;

public interface ResultCheck {
    boolean matches(TotalCaptureResult result);
}
