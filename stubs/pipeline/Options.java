// Stands in for CameraX's OptionsBundle; an unmodifiable copy of the options by id.
package pipeline;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class Options {
    public final Map values;

    public Options(Map values) {
        this.values = values;
    }

    public static Options copyOf(MutableOptions options) {
        return new Options(Collections.unmodifiableMap(new TreeMap(options.values)));
    }
}
