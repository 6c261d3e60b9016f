// Stands in for CameraX's FutureCallback; nothing to hand on to.
package futures;

public interface FutureListener {
    void onResult(Object result);

    void onException(Throwable error);
}
