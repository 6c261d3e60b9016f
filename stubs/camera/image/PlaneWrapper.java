// Stands in for CameraX's AndroidImageProxy plane wrapper; keeps the android.media.Image.Plane.
package camera.image;

import android.media.Image;

public final class PlaneWrapper {
    public final int kind;
    public final Image.Plane plane;

    public PlaneWrapper(int kind, Image.Plane plane) {
        this.kind = kind;
        this.plane = plane;
    }
}
