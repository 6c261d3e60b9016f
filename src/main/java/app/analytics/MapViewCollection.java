/*
 * Values view over a map, with behavior chosen by kind: 0 for a CompactMap, 1 for any Map, and any
 * other value for a CompactStore. clear and size go straight to the backing map. Iteration, and
 * for kind 1 the contains, isEmpty and removal paths, decide how values are reached and removed.
 */
package app.analytics;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import collect.CompactStore;
import collect.CompactStoreIterator;

public final class MapViewCollection extends AbstractCollection {
  /**
   * kind is fixed at construction. The single-argument constructor always uses 1, so that map is
   * handled only through the Map interface.
   */
  public final int kind;
  public final Map backingMap;

    public MapViewCollection(AbstractMap backingMap, int kind) {
    this.kind = kind;
        this.backingMap = backingMap;
    }

    public MapViewCollection(Map backingMap) {
        this.kind = 1;
        this.backingMap = backingMap;
    }

  @Override
  public final void clear() {
    switch (this.kind) {
      case 0: ((CompactMap) this.backingMap).clear(); return;
      case 1: this.backingMap.clear(); return;
      default: ((CompactStore) this.backingMap).clear(); return;
    }
  }

  /**
   * Only kind 1 asks the map directly, here and in isEmpty. The other kinds fall back to
   * AbstractCollection, which walks iterator().
   */
  @Override
  public final boolean contains(Object obj) {
    switch (this.kind) {
      case 1: return this.backingMap.containsValue(obj);
      default: return super.contains(obj);
    }
  }

  @Override
  public final boolean isEmpty() {
    switch (this.kind) {
      case 1: return this.backingMap.isEmpty();
      default: return super.isEmpty();
    }
  }

  /**
   * The compact kinds iterate the delegate's values when a delegate map exists, and otherwise use
   * their own iterator type. Kind 1 maps each entry of entrySet to its value through
   * ValueIterator.
   */
  @Override
  public final Iterator iterator() {
    switch (this.kind) {
      case 0:
        {
          CompactMap compactMap = (CompactMap) this.backingMap;
          Map delegate = compactMap.delegateOrNull();
          return delegate != null ? delegate.values().iterator() : new CompactMapIterator(compactMap, 2);
        }
      case 1:
        {
          return new ValueIterator(this.backingMap.entrySet().iterator());
        }
      default:
        {
          CompactStore store = (CompactStore) this.backingMap;
          Map delegate = store.delegateOrNull();
          return delegate != null ? delegate.values().iterator() : new CompactStoreIterator(store, 2);
        }
    }
  }

  /**
   * Kind 1 first tries the inherited iterator-based removal. If that throws
   * UnsupportedOperationException, it scans the entries and removes by key only the first entry
   * whose value passes K1 against obj, returning false when none does.
   */
  @Override
  public final boolean remove(Object obj) {
    switch (this.kind) {
      case 1:
        {
          try {
            return super.remove(obj);
          } catch (UnsupportedOperationException e) {
            Map map = this.backingMap;
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
              Map.Entry entry = (Map.Entry) it.next();
              if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2.K1(obj, entry.getValue())) {
                map.remove(entry.getKey());
                return true;
              }
            }
            return false;
          }
        }
      default:
        return super.remove(obj);
    }
  }

  /**
   * The getClass call throws NullPointerException for a null collection before anything is
   * removed. The fallback gathers the keys of every entry whose value is in collection and removes
   * them through keySet, so all entries sharing such a value go.
   */
  @Override
  public final boolean removeAll(Collection collection) {
    switch (this.kind) {
      case 1:
        {
          collection.getClass();
          try {
            return super.removeAll(collection);
          } catch (UnsupportedOperationException e) {
            HashSet hashSet = new HashSet();
            for (Map.Entry entry : (Set<Map.Entry>) this.backingMap.entrySet()) {
              if (collection.contains(entry.getValue())) {
                hashSet.add(entry.getKey());
              }
            }
            return this.backingMap.keySet().removeAll(hashSet);
          }
        }
      default:
        return super.removeAll(collection);
    }
  }

  /**
   * Mirror of removeAll: the fallback keeps only keys whose values appear in collection and drops
   * the rest through keySet.
   */
  @Override
  public final boolean retainAll(Collection collection) {
    switch (this.kind) {
      case 1:
        {
          collection.getClass();
          try {
            return super.retainAll(collection);
          } catch (UnsupportedOperationException e) {
            HashSet hashSet = new HashSet();
            for (Map.Entry entry : (Set<Map.Entry>) this.backingMap.entrySet()) {
              if (collection.contains(entry.getValue())) {
                hashSet.add(entry.getKey());
              }
            }
            return this.backingMap.keySet().retainAll(hashSet);
          }
        }
      default:
        return super.retainAll(collection);
    }
  }

  @Override
  public final int size() {
    switch (this.kind) {
      case 0: return ((CompactMap) this.backingMap).size();
      case 1: return this.backingMap.size();
      default: return ((CompactStore) this.backingMap).size();
    }
  }
}
