// Stands in for CameraX's UseCaseConfig option ids; nothing to hand on to.
package pipeline;

public final class UseCaseOptions {
    public static final String SURFACE_PRIORITY = "camerax.core.useCase.surfaceOccupancyPriority";
}
