// Stands in for CameraX's TagBundle; keeps the tags in a java.util.Map.
package pipeline;

import java.util.Collections;
import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(Collections.emptyMap());
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }
}
