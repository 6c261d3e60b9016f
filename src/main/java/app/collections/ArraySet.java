/*
 * Keeps distinct values, null included, in two parallel arrays placed by the insertion point of a
 * binary search over hashes. Lookup searches the hashes, then compares with equals across the run
 * of equal hashes. add and removeAt shift both arrays together to keep them paired, and grow or
 * shrink them through allocate. Arrays of length 4 and 8 are pooled in static free lists guarded
 * by the class lock. allocate pops from these lists and recycleArrays pushes onto them, so all
 * instances share the pool.
 */
package app.collections;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import views.CollectionViews;

/**
 * A set backed by an array of hashes and a parallel array of values.
 *
 */
public final class ArraySet implements Collection<Object>, Set<Object> {

  /**
   * Shared zero-length arrays for empty sets; recycleArrays ignores them because their length is
   * neither 4 nor 8.
   */
  public static final int[] EMPTY_HASHES = new int[0];
  public static final Object[] EMPTY_ARRAY = new Object[0];
  /**
   * hashes[i] is the hash code of array[i] for i below size, with 0 for null; slots from size up
   * are spare capacity.
   */
  public int[] hashes;
  public Object[] array;
  public int size;

  public ContainerViews mapCollections;

  /**
   * Create a new empty ArraySet with a particular initial capacity.
   */
  public ArraySet(int capacity) {
    if (capacity == 0) {
      hashes = EMPTY_HASHES;
      array = EMPTY_ARRAY;
    } else {
      allocate(capacity);
    }
    size = 0;
  }

  /**
   * Heads of the free lists. Each pooled Object[] holds the next pooled array in slot 0 and its
   * paired int[] in slot 1, and the counts cap each list at 10.
   */
  public static Object[] cache8;
  public static int cacheSize8;
  public static Object[] cache4;
  public static int cacheSize4;

  /**
   * Caches {@code array} and {@code hashes} for reuse when {@code hashes} has length 4 or 8 and
   * the matching cache holds fewer than 10 entries. Otherwise, does nothing.
   */
  public static void recycleArrays(int[] hashes, Object[] array, int size) {
    if (hashes.length == 8) {
      synchronized (ArraySet.class) {
        if (cacheSize8 < 10) {
          // Slots 0 and 1 become the list link and the hash array, then slots 2 to size-1 are
          // nulled so the pool keeps no stale values.
          array[0] = cache8;
          array[1] = hashes;
          for (var i = size - 1; i >= 2; i--) {
            array[i] = null;
          }
          cache8 = array;
          cacheSize8++;
        }
      }
    } else if (hashes.length == 4) {
      synchronized (ArraySet.class) {
        if (cacheSize4 < 10) {
          array[0] = cache4;
          array[1] = hashes;
          for (var i = size - 1; i >= 2; i--) {
            array[i] = null;
          }
          cache4 = array;
          cacheSize4++;
        }
      }
    }
  }

  @Override
  public boolean add(Object value) {
    final int hash;
    int index;
    if (value == null) {
      hash = 0;
      index = indexOfNull();
    } else {
      hash = value.hashCode();
      index = indexOfHashed(hash, value);
    }
    if (index >= 0) {
      return false;
    }

    // A negative index is the complement of the insertion point; for example -4 means insert at 3.
    index = ~index;
    if (size >= hashes.length) {
      // Below 4 elements capacity becomes 4, from 4 to 7 it becomes 8, and from 8 on it grows by
      // half, so 8 becomes 12 and 12 becomes 18.
      final var n = size >= 8 ? size + (size >> 1)
          : (size >= 4 ? 8 : 4);

      final var ohashes = hashes;
      final var oarray = array;
      allocate(n);
      if (hashes.length > 0) {
        // The old contents must be copied before recycleArrays runs, since recycling overwrites
        // slots 0 and 1 and nulls the rest of the old array.
        System.arraycopy(ohashes, 0, hashes, 0, ohashes.length);
        System.arraycopy(oarray, 0, array, 0, oarray.length);
      }

      recycleArrays(ohashes, oarray, size);
    }

    if (index < size) {
      // Opening the gap shifts the tail of both arrays one step right, so each hash stays beside
      // its value.
      System.arraycopy(hashes, index, hashes, index + 1, size - index);
      System.arraycopy(array, index, array, index + 1, size - index);
    }

    hashes[index] = hash;
    array[index] = value;
    size++;
    return true;
  }

  @Override
  public boolean addAll(Collection<?> collection) {
    // Capacity is reserved for every incoming value before duplicates are known, so an overlapping
    // collection can leave spare slots.
    final var N = collection.size() + size;
    if (hashes.length < N) {
      final var ohashes = hashes;
      final var oarray = array;
      allocate(N);
      if (size > 0) {
        System.arraycopy(ohashes, 0, hashes, 0, size);
        System.arraycopy(oarray, 0, array, 0, size);
      }
      recycleArrays(ohashes, oarray, size);
    }

    // Each value goes through add, so duplicates are skipped and the result is true if at least
    // one value was new.
    var added = false;
    for (var value : collection) {
      added |= add(value);
    }
    return added;
  }

  /**
   * Allocates arrays of the given size, reusing cached ones for sizes 4 and 8.
   */
  public void allocate(int n) {
    // A pooled pair is popped: slot 0 gives the next list head, slot 1 the hash array, and both
    // slots are cleared before use. With an empty pool, fresh arrays are made.
    if (n == 8) {
      synchronized (ArraySet.class) {
        if (cache8 != null) {
          final var array = cache8;
          this.array = array;
          cache8 = (Object[]) array[0];
          hashes = (int[]) array[1];
          array[1] = null;
          array[0] = null;
          cacheSize8--;
          return;
        }
      }
    } else if (n == 4) {
      synchronized (ArraySet.class) {
        if (cache4 != null) {
          final var array = cache4;
          this.array = array;
          cache4 = (Object[]) array[0];
          hashes = (int[]) array[1];
          array[1] = null;
          array[0] = null;
          cacheSize4--;
          return;
        }
      }
    }

    hashes = new int[n];
    array = new Object[n];
  }

  @Override
  public void clear() {
    // An empty set is left untouched; otherwise the arrays go back to the pool and the shared
    // empty ones take their place.
    if (size != 0) {
      recycleArrays(hashes, array, size);
      hashes = EMPTY_HASHES;
      array = EMPTY_ARRAY;
      size = 0;
    }
  }

  @Override
  public boolean contains(Object value) {
    return indexOf(value) >= 0;
  }

  @Override
  public boolean containsAll(Collection<?> collection) {
    for (var value : collection) {
      if (!contains(value)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Set<?>)) {
      return false;
    }

    final var set = (Set<?>) object;
    if (size != set.size()) {
      return false;
    }

    // Any Set of equal size that contains each stored value counts as equal. A
    // NullPointerException or ClassCastException from the other set's contains yields false.
    try {
      for (var i = 0; i < size; i++) {
        if (!set.contains(array[i])) {
          return false;
        }
      }
    } catch (NullPointerException | ClassCastException ignored) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Sums the stored hashes, with null counting 0, so order does not matter and overflow wraps;
    // Integers 1 and 2 give 3.
    final var hashes = this.hashes;
    var result = 0;
    for (int i = 0, c = size; i < c; i++) {
      result += hashes[i];
    }
    return result;
  }

  public int indexOf(Object key) {
    return key == null ? indexOfNull() : indexOfHashed(key.hashCode(), key);
  }

  @Override
  public boolean isEmpty() {
    return size <= 0;
  }

  @Override
  public Iterator<Object> iterator() {
    // The view holder and key-set view are built on first use and cached, so later iterators come
    // from the same view.
    if (mapCollections == null) {
      mapCollections = new ContainerViews(1, this);
    }
    CollectionViews views = mapCollections;
    if (views.keySetView == null) {
      views.keySetView = new SetView(views, 1);
    }
    return ((SetView) views.keySetView).iterator();
  }

  public int indexOfHashed(int hash, Object key) {
    if (size == 0) {
      return -1;
    }

    final var index = ArrayHelpers.binarySearch(size, hash, hashes);

    if (index < 0) {
      return index;
    }

    if (key.equals(array[index])) {
      return index;
    }

    // Equal hashes can lie on either side of the binary-search hit, so the run is scanned forward
    // and then backward with equals.
    var end = index + 1;
    while (end < size && hashes[end] == hash) {
      if (key.equals(array[end])) {
        return end;
      }
      end++;
    }

    var i = index - 1;
    while (i >= 0 && hashes[i] == hash) {
      if (key.equals(array[i])) {
        return i;
      }
      i--;
    }

    // When nothing matches, the result is the complement of the slot after the run, so a new value
    // lands after its equal-hash neighbours. With hashes [3,5,5,9] and an unmatched key of hash 5,
    // this gives ~3.
    return ~end;
  }

  /**
   * Same search as indexOfHashed with hash 0, but it compares slots with null directly, since null
   * has no equals.
   */
  public int indexOfNull() {
    if (size == 0) {
      return -1;
    }

    final int index = ArrayHelpers.binarySearch(size, 0, hashes);

    if (index < 0) {
      return index;
    }

    if (array[index] == null) {
      return index;
    }

    var end = index + 1;
    while (end < size && hashes[end] == 0) {
      if (array[end] == null) {
        return end;
      }
      end++;
    }

    var i = index - 1;
    while (i >= 0 && hashes[i] == 0) {
      if (array[i] == null) {
        return i;
      }
      i--;
    }

    return ~end;
  }

  /**
   * Remove the value at the given index.
   */
  public void removeAt(int index) {
    final var old = array[index];
    if (size <= 1) {
      recycleArrays(hashes, array, size);
      hashes = EMPTY_HASHES;
      array = EMPTY_ARRAY;
      size = 0;
    } else {
      // Shrinks only when capacity exceeds 8 and less than a third of it is used. The new capacity
      // is 1.5 times size, or 8 for small sizes, so capacity 36 with size 11 becomes 16.
      if (hashes.length > 8 && size < hashes.length / 3) {
        final var nsize = size > 8 ? size + (size >> 1) : 8;
        final var ohashes = hashes;
        final var oarray = array;
        allocate(nsize);
        // size is decremented first, so size - index is the number of elements after the removed
        // one.
        size--;
        if (index > 0) {
          System.arraycopy(ohashes, 0, hashes, 0, index);
          System.arraycopy(oarray, 0, array, 0, index);
        }
        if (index < size) {
          System.arraycopy(ohashes, index + 1, hashes, index, size - index);
          System.arraycopy(oarray, index + 1, array, index, size - index);
        }
      } else {
        size--;
        if (index < size) {
          System.arraycopy(hashes, index + 1, hashes, index, size - index);
          System.arraycopy(array, index + 1, array, index, size - index);
        }
        // The vacated last slot is nulled so the array holds no reference to the removed value.
        array[size] = null;
      }
    }
  }

  @Override
  public boolean remove(Object object) {
    final var index = indexOf(object);
    if (index >= 0) {
      removeAt(index);
      return true;
    }
    return false;
  }

  @Override
  public boolean removeAll(Collection<?> collection) {
    var removed = false;
    for (var value : collection) {
      removed |= remove(value);
    }
    return removed;
  }

  @Override
  public boolean retainAll(Collection<?> collection) {
    var removed = false;
    // Walking from the end means removeAt's left shift only moves entries that were already
    // checked.
    for (var i = size - 1; i >= 0; i--) {
      if (!collection.contains(array[i])) {
        removeAt(i);
        removed = true;
      }
    }
    return removed;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public Object[] toArray() {
    final var result = new Object[size];
    System.arraycopy(array, 0, result, 0, size);
    return result;
  }

  @Override
  public <T> T[] toArray(T[] array) {
    final T[] result;
    // A too-small array is replaced by a new one of the same component type. A larger one gets
    // null just after the last element.
    if (array.length < size) {
      result = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
    } else {
      result = array;
    }
    System.arraycopy(this.array, 0, result, 0, size);
    if (result.length > size) {
      result[size] = null;
    }
    return result;
  }

  @Override
  public String toString() {
    if (isEmpty()) {
      return "{}";
    }

    // Capacity is only an estimate. A value that is this set itself prints as a placeholder, which
    // avoids recursing into this toString.
    final var buffer = new StringBuilder(size * 14);
    buffer.append('{');
    for (var i = 0; i < size; i++) {
      if (i > 0) {
        buffer.append(", ");
      }
      final var value = array[i];
      if (value != this) {
        buffer.append(value);
      } else {
        buffer.append("(this Set)");
      }
    }
    buffer.append('}');
    return buffer.toString();
  }
}
