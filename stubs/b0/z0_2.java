// Stands in for CameraX's Quirks list; keeps the quirks it is given in a java.util.ArrayList.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    public final List quirks;

    public z0_2(int kind, List quirks) {
        this.quirks = new ArrayList(quirks);
    }
}
