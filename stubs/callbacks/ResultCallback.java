// Stands in for a CameraX future callback (completion and failure); nothing to hand on to.
package callbacks;

public interface ResultCallback {
    void complete(Object result);

    void fail(Throwable error);
}
