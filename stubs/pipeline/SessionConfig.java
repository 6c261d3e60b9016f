// Stands in for CameraX's SessionConfig; nothing to hand on to.
package pipeline;

public final class SessionConfig {
}
