// Stands in for Firebase Analytics' stored preference values (a string or a long); keeps the value.
package measurement;

public final class StoredValue {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }

    public long get() {
        return value instanceof Long ? (Long) value : 0L;
    }
}
