// Stands in for CameraX's Preview.Defaults; nothing to hand on to.
package imaging;

public final class PreviewDefaults {
}
