// Stands in for CameraX's ImageInfo; nothing to hand on to.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
