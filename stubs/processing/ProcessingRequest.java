// Stands in for CameraX's ProcessingRequest; nothing to hand on to.
package processing;

public final class ProcessingRequest {
}
