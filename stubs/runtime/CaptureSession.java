// Stands in for CameraX's SynchronizedCaptureSession (its registry and release); nothing to hand on to.
package runtime;

public abstract class CaptureSession {
    public SessionRegistry registry;

    public abstract void release();
}
