// Stands in for CameraX's Preview defaults holder; nothing to hand on to.
package imaging;

public final class PreviewUseCase {
    public static final PreviewDefaults DEFAULT_CONFIG = new PreviewDefaults();
}
