// Stands in for CameraX's ImageCapture request processor: the waiting requests, the running one and its future.
package camera.image;

import java.util.ArrayList;
import java.util.List;

import app.future.PendingFuture;

public final class CaptureRequestQueue {
    public final Object lock = new Object();
    public final List pendingRequests = new ArrayList();
    public CaptureRequest currentRequest;
    public PendingFuture currentFuture;

    public void submit(CaptureRequest request) {
        synchronized (lock) {
            pendingRequests.add(request);
        }
    }
}
