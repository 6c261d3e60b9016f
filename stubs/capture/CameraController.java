// Stands in for CameraX's Camera2CameraImpl (use case states and the capture session); logs through android.util.Log.
package capture;

import android.util.Log;

public abstract class CameraController {
    public final UseCaseAttachState useCaseAttachState = new UseCaseAttachState();

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public abstract void updateSession();
}
