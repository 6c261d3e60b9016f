// Stands in for the iterators of Gson's LinkedTreeMap: over the nodes of an entry view, or over their keys; nothing to hand on to.
package app.mlkit.telemetry;

import java.util.Iterator;

public final class q0_2 implements Iterator {
    private final u0_2 map;
    private final Iterator<t0_2> nodes;
    private final boolean keys;

    public q0_2(MapEntrySetView view) {
        this(view, false);
    }

    public q0_2(MapEntrySetView view, int unused) {
        this(view, true);
    }

    private q0_2(MapEntrySetView view, boolean keys) {
        this.map = view.map;
        this.nodes = map.nodes.values().iterator();
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public Object next() {
        t0_2 node = nodes.next();
        return keys ? node.key : node;
    }

    @Override
    public void remove() {
        nodes.remove();
        map.Z--;
    }
}
