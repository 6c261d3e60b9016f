// Stands in for AndroidX Observer: takes each value a LiveData delivers; hands on to nothing (the app implements it).
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
