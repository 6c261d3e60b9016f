// Stands in for CameraX's UseCaseAttachState view of attached session configs; keeps them in a list.
package session;

import java.util.ArrayList;
import java.util.List;

public final class UseCaseTracker {
    public final List attachedSettings = new ArrayList();

    public List getAttachedSettings() {
        return attachedSettings;
    }
}
