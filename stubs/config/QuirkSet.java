// Stands in for CameraX's Quirks: the first quirk of a type; keeps them in a java.util.ArrayList.
package config;

import java.util.ArrayList;
import java.util.List;

public final class QuirkSet {
    public final List quirks = new ArrayList();

    public Object get(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
