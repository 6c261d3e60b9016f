// Stands in for CameraX's CaptureSessionRepository: the sessions in a list under a lock.
package runtime;

import java.util.ArrayList;

public final class SessionRegistry {
    public final Object lock = new Object();
    public final ArrayList sessions = new ArrayList();

    public ArrayList snapshot() {
        synchronized (lock) {
            return new ArrayList(sessions);
        }
    }
}
