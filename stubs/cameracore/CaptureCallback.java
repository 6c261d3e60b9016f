// Stands in for CameraX's CameraCaptureCallback; nothing to hand on to.
package cameracore;

import app.camera.CaptureResultInfo;
import capture.CaptureFailure;

public interface CaptureCallback {
    void onCompleted(CaptureResultInfo result);

    void onFailed(CaptureFailure failure);
}
