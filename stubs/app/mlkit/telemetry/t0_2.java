// Stands in for the node of Gson's LinkedTreeMap: a key and its value g0; nothing to hand on to.
package app.mlkit.telemetry;

import java.util.Map;

public final class t0_2 implements Map.Entry {
    public final Object key;
    public Object g0;

    public t0_2(Object key) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return g0;
    }

    @Override
    public Object setValue(Object value) {
        Object old = g0;
        g0 = value;
        return old;
    }
}
