// Stands in for CameraX's MutableOptionsBundle: option values by key.
package cameraconfig;

import java.util.HashMap;

public final class MutableOptions {
    public final HashMap<ConfigOption, Object> values = new HashMap<>();

    public void insertOption(ConfigOption option, Object value) {
        values.put(option, value);
    }
}
