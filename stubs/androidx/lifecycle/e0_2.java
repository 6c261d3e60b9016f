// Stands in for AndroidX MutableLiveData under its shrunk name; hands on to MutableLiveData.
package androidx.lifecycle;

public class e0_2 extends MutableLiveData {
    public void i(Observer observer) {
        removeObserver(observer);
    }
}
