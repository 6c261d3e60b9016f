// Stands in for CameraX's AndroidImageProxy plane wrapper; nothing to hand on to: the plane it is given is not read.
package camera.image;

import android.media.Image;

public final class PlaneWrapper {
    public PlaneWrapper(int kind, Image.Plane plane) {
    }
}
