// Stands in for CameraX's Quirks list; nothing to hand on to: the quirks it is given are not read.
package b0;

import java.util.List;

public final class z0_2 {
    public z0_2(int kind, List quirks) {
    }
}
