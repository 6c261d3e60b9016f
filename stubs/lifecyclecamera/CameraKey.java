// Stands in for CameraX's LifecycleCameraRepository.Key: a lifecycle owner and a camera id.
package lifecyclecamera;

import androidx.lifecycle.u_2;

import java.util.Objects;

public final class CameraKey {
    public final u_2 owner;
    public final int cameraId;

    public CameraKey(u_2 owner, int cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        // Matches owners by identity, where CameraX's AutoValue key uses equals.
        return other instanceof CameraKey && ((CameraKey) other).owner == owner && ((CameraKey) other).cameraId == cameraId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(owner), cameraId);
    }
}
