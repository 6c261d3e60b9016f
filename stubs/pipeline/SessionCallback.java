// Stands in for CameraX's SessionConfig.ErrorListener; nothing to hand on to.
package pipeline;

public interface SessionCallback {
    void execute();
}
