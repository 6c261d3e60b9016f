// Stands in for AndroidX MutableLiveData; hands on to LiveData.
package androidx.lifecycle;

public class MutableLiveData extends LiveData {
}
