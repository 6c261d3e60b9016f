// Stands in for CameraX's processing node; nothing to hand on to.
package imaging;

public interface ProcessingNode {
    void release();
}
