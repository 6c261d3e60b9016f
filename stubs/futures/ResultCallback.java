// Stands in for a future callback (completion and failure); nothing to hand on to.
package futures;

public interface ResultCallback {
    void onComplete(Object result);

    void onFailure(Throwable error);
}
