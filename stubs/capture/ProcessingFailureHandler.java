// Stands in for CameraX's processing error callback; keeps its request.
package capture;

public final class ProcessingFailureHandler {
    public Object request;
}
