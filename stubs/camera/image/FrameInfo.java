// Stands in for CameraX's ImageInfo; nothing to hand on to.
package camera.image;

public interface FrameInfo {
    int getRotationDegrees();
}
