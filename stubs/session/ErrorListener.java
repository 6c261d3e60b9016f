// Stands in for CameraX's SessionConfig.ErrorListener; nothing to hand on to.
package session;

public interface ErrorListener {
}
