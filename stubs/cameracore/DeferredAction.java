// Stands in for a deferred CameraX action; nothing to hand on to.
package cameracore;

public interface DeferredAction {
    void invoke();
}
