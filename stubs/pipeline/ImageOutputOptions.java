// Stands in for CameraX's ImageOutputConfig option ids; nothing to hand on to.
package pipeline;

public final class ImageOutputOptions {
    public static final String ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
}
