// Stands in for Gson's LinkedTreeMap: its nodes kept by key in insertion order, Z counting them; hands on to java.util.LinkedHashMap.
package app.mlkit.telemetry;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class u0_2 extends AbstractMap {
    public final LinkedHashMap<Object, t0_2> nodes = new LinkedHashMap<>();
    public int Z;

    /** The key's node; a missing one is made when create is set. */
    public t0_2 a(Object key, boolean create) {
        t0_2 node = nodes.get(key);
        if (node == null && create) {
            node = new t0_2(key);
            nodes.put(key, node);
            Z++;
        }
        return node;
    }

    public void b(t0_2 node, boolean unlink) {
        nodes.remove(node.key);
        Z--;
    }

    @Override
    public Object put(Object key, Object value) {
        return a(key, true).setValue(value);
    }

    @Override
    public boolean containsKey(Object key) {
        return nodes.containsKey(key);
    }

    @Override
    public void clear() {
        nodes.clear();
        Z = 0;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySetView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapEntrySetView(this, 1);
    }
}
