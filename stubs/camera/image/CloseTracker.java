// Stands in for CameraX's SafeCloseImageReaderProxy state (open image count, closing flag, close listener); nothing to hand on to.
package camera.image;

public abstract class CloseTracker implements pipeline.ImageSource {
    public final Object lock = new Object();
    public int openCount;
    public boolean closing;
    public Object closeListener;

    public abstract void close();
}
