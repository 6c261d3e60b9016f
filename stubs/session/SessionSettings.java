// Stands in for CameraX's SessionConfig (its surfaces and error listeners); keeps them in lists.
package session;

import java.util.ArrayList;
import java.util.List;

public class SessionSettings {
    public final List surfaces = new ArrayList();
    public final List errorListeners = new ArrayList();

    public List getSurfaces() {
        return surfaces;
    }
}
