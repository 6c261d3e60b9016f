// Stands in for CameraX's UseCaseAttachState; keeps the active use case ids in a java.util.HashSet.
package capture;

import java.util.HashSet;
import java.util.Set;

public final class UseCaseAttachState {
    public final Set activeIds = new HashSet();

    public void setInactive(String useCaseId) {
        activeIds.remove(useCaseId);
    }
}
