// Stands in for CameraX's LifecycleCameraRepository: the cameras bound per lifecycle owner.
package camerarepo;

import androidx.lifecycle.u_2;

import java.util.HashMap;
import java.util.Map;

import lifecyclecamera.CameraKey;
import lifecyclecamera.LifecycleBoundCamera;

public final class CameraRepository {
    public final Object lock = new Object();
    public final Map<CameraKey, LifecycleBoundCamera> cameras = new HashMap<>();

    public void deactivate(u_2 owner) {
    }
}
