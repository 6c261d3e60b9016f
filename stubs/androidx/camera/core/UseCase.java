// Stands in for CameraX's UseCase (a device camera): its bound camera, none here.
package androidx.camera.core;

public abstract class UseCase {
    /** The bound camera; none is bound here, so the reset callbacks find no camera. */
    public Object camera;
    public String cameraId;

    public Object getCamera() {
        return camera;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void updateSessionConfig(pipeline.SessionConfig config) {
    }

    /** Tells the camera the use case was reset: no camera is bound here. */
    public void notifyReset() {
    }
}
