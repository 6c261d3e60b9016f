// Stands in for a CameraX processing-node input; nothing to hand on to.
package processing;

public final class ProcessingInput {
}
