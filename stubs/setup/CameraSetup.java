// Stands in for CameraX's camera thread configuration; nothing to hand on to.
package setup;

public final class CameraSetup {
}
