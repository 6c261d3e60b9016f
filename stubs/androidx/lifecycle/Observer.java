// Stands in for AndroidX Observer: takes each value a LiveData delivers.
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
