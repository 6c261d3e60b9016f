/*
 * A Set view over a u0_2 whose reads, removals and clear all go straight to the backing map, so
 * the view holds no state of its own. Lookups use backing.a(key, false), and a ClassCastException
 * from an incompatible key counts as not found. Removals go through backing.b(node, true).
 */
package app.mlkit.telemetry;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Mode 0 views the map's entries, any other mode views its keys.
public final class MapEntrySetView extends AbstractSet {
    /**
     * Fixed at construction. Only the value 0 is tested, so every other value behaves identically.
     */
    public final int mode;
    public final u0_2 map;

    public MapEntrySetView(u0_2 map, int mode) {
        super();
        this.mode = mode;
        this.map = map;
    }

    /**
     * Both modes clear the whole backing map, since emptying the keys or the entries empties it
     * alike.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        int i = this.mode;
        u0_2 backing = this.map;
        switch (i) {
            case 0:
                backing.clear();
                return;
            default:
                backing.clear();
                return;
        }
    }

    /**
     * In entry mode a match needs a non-null key that finds a node, and a value equal to that
     * node's g0. The == test comes first, so null matches null. Example: the entry (k, null)
     * matches only when k's node has g0 null; a non-Entry object or a null key returns false
     * without a lookup.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        int i = this.mode;
        u0_2 backing = this.map;
        switch (i) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    t0_2 node = null;
                    if (key != null) {
                        // An incompatible key type counts as absent rather than propagating the
                        // exception.
                        try {
                            node = backing.a(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    }
                    if (node != null) {
                        Object nodeValue = node.g0;
                        Object value = entry.getValue();
                        if (nodeValue == value || nodeValue != null && nodeValue.equals(value)) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return backing.containsKey(obj);
        }
    }

    /**
     * Each call returns a fresh q0_2 bound to this view; the two modes use different q0_2
     * constructors.
     */
    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new q0_2(this);
            default:
                return new q0_2(this, 0);
        }
    }

    /**
     * Entry mode removes only when key and value both match, as in contains; key mode removes
     * whatever node the key finds. In both modes the result is true exactly when backing.b was
     * called.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        int i = this.mode;
        u0_2 backing = this.map;
        switch (i) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    t0_2 node = null;
                    if (key != null) {
                        try {
                            node = backing.a(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    }
                    if (node != null) {
                        Object nodeValue = node.g0;
                        Object value = entry.getValue();
                        if (nodeValue == value || nodeValue != null && nodeValue.equals(value)) {
                            backing.b(node, true);
                            return true;
                        }
                    }
                }
                return false;
            default:
                t0_2 keyNode = null;
                if (obj != null) {
                    try {
                        keyNode = backing.a(obj, false);
                    } catch (ClassCastException e) {
                    }
                }
                if (keyNode != null) {
                    backing.b(keyNode, true);
                }
                return keyNode != null;
        }
    }

    /**
     * Both modes report the map's Z, since one map's key set and entry set have the same size.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        int i = this.mode;
        u0_2 backing = this.map;
        switch (i) {
            case 0:
                return backing.Z;
            default:
                return backing.Z;
        }
    }
}
