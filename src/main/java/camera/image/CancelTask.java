/*
 * Cancels the stored ListenableFuture with interruption allowed when run; every kind value,
 * including 0, takes the same cancel(true) path, so kind never changes what happens.
 */
package camera.image;

public final class CancelTask implements Runnable {
    public final int kind;
    public final com.google.common.util.concurrent.ListenableFuture future;

    public CancelTask(int kind, com.google.common.util.concurrent.ListenableFuture future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                future.cancel(true);
                return;
            default:
                future.cancel(true);
                return;
        }
    }
}
