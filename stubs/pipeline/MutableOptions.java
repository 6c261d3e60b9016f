// Stands in for CameraX's MutableOptionsBundle; nothing to hand on to: the options put in are not read.
package pipeline;

public final class MutableOptions {
    public void insert(String option, Object value) {
    }
}
