// Stands in for CameraX's Camera2CameraImpl under another name (state, camera info, attached sessions); hands on to capture.CameraController.
package camera2;

import session.UseCaseTracker;
import state.StateError;

public abstract class CameraController extends capture.CameraController {
    public final UseCaseTracker useCaseTracker = new UseCaseTracker();
    public final CameraInfo cameraInfo = new CameraInfo();
    public int state;

    public void setState(int state, StateError error, boolean notify) {
        this.state = state;
    }
}
