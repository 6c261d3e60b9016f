// Stands in for CameraX's Camera2CameraControlImpl (its callbacks and request tags); counts tags with a java.util.concurrent.atomic.AtomicLong.
package capture;

import java.util.concurrent.atomic.AtomicLong;

public class CaptureControl {
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    public final AtomicLong requestTags = new AtomicLong();

    public long nextRequestTag() {
        return requestTags.getAndIncrement();
    }
}
