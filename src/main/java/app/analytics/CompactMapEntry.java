/*
 * Entry view over one key of a CompactMap that caches the key's slot index. getValue and setValue
 * forward to the map's delegate map when one exists. Otherwise they revalidate the cached index,
 * since slots may move, and then read or write the values array.
 */
package app.analytics;

import java.util.Map;

public final class CompactMapEntry extends BaseMapEntry {
  public final CompactMap map;
  public final Object key;
  public int index;

  /**
   * The key is captured once, so the entry stays bound to it even after its slot changes. The
   * getClass call throws NullPointerException if the keys array is null.
   */
  public CompactMapEntry(CompactMap map, int index) {
    this.map = map;
    Object[] keys = map.keys;
    keys.getClass();
    this.key = keys[index];
    this.index = index;
  }

  /**
   * Keeps the cached index when it is in range and the K1 check of the key against keys[index]
   * passes. Otherwise it looks the key up again, and -1 marks the key as absent.
   */
  public final void refreshIndex() {
    int i = this.index;
    if (i != -1 && i < this.map.size()) {
      int i2 = this.index;
      Object[] keys = this.map.keys;
      keys.getClass();
      if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2.K1(this.key, keys[i2])) {
        return;
      }
    }
    Object notFound = CompactMap.NOT_FOUND;
    this.index = this.map.indexOf(this.key);
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

  @Override
  public final Object getValue() {
    Map delegate = this.map.delegateOrNull();
    if (delegate != null) {
      return delegate.get(this.key);
    }
    refreshIndex();
    int i = this.index;
    if (i == -1) {
      return null;
    }
    Object[] values = this.map.values;
    values.getClass();
    return values[i];
  }

  @Override
  public final Object setValue(Object object) {
    Map delegate = this.map.delegateOrNull();
    Object obj = this.key;
    if (delegate != null) {
      return delegate.put(obj, object);
    }
    refreshIndex();
    int i = this.index;
    if (i == -1) {
      this.map.put(obj, object);
      return null;
    }
    Object[] values = this.map.values;
    values.getClass();
    Object obj2 = values[i];
    values[i] = object;
    return obj2;
  }
}
