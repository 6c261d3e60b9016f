// Stands in for CameraX's MutableOptionsBundle; keeps options by id in a java.util.TreeMap.
package pipeline;

import java.util.TreeMap;

public final class MutableOptions {
    public final TreeMap values = new TreeMap();

    public void insert(String option, Object value) {
        values.put(option, value);
    }
}
