// Stands in for a CameraX processing result; nothing to hand on to.
package processing;

public final class ProcessingResult {
}
