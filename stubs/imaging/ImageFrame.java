// Stands in for CameraX's ImageProxy under another name; hands on to camera.image.CameraImage.
package imaging;

import camera.image.CameraImage;

public interface ImageFrame extends CameraImage {
}
