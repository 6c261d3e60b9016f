// Stands in for CameraX's ImageReaderProxy; nothing to hand on to.
package pipeline;

public interface ImageSource {
}
