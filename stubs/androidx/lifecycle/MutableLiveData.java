// Stands in for AndroidX MutableLiveData, also under its shrunk names (d = value, e = observe, j = set, k = post); hands on to LiveData.
package androidx.lifecycle;

public class MutableLiveData extends LiveData {
    public Object d() {
        return getValue();
    }

    public void e(Object owner, Observer observer) {
        observe(owner, observer);
    }

    public void j(Object newValue) {
        setValue(newValue);
    }

    public void k(Object newValue) {
        postValue(newValue);
    }
}
