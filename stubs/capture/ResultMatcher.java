// Stands in for CameraX's capture-result listener set; keeps it in a java.util.HashSet.
package capture;

import java.util.HashSet;
import java.util.Set;

public final class ResultMatcher {
    public static final int DEFAULT_VALUE = 0;
    public final Set checks = new HashSet();
}
