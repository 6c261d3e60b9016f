// Stands in for AndroidX LiveData: holds a value and delivers it to its observers on the main looper; hands on to android.os.Handler.
package androidx.lifecycle;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LiveData {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<Observer, Object> observers = new ConcurrentHashMap<>();
    private volatile Object value;
    private volatile boolean set;

    public Object getValue() {
        return this.value;
    }

    /** Observes while owner lives; a value already set reaches the observer from the main looper. */
    public void observe(Object owner, Observer observer) {
        this.observers.put(observer, owner);
        if (this.set) {
            this.mainHandler.post(() -> deliver(observer, owner, this.value));
        }
    }

    public void removeObserver(Observer observer) {
        this.observers.remove(observer);
    }

    /** Sets the value and delivers it to every observer; called on the main thread. */
    public void setValue(Object newValue) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        this.value = newValue;
        this.set = true;
        for (Map.Entry<Observer, Object> entry : this.observers.entrySet()) {
            deliver(entry.getKey(), entry.getValue(), newValue);
        }
    }

    /** Sets the value from any thread: the main looper sets it. */
    public void postValue(Object newValue) {
        this.mainHandler.post(() -> setValue(newValue));
    }

    private void deliver(Observer observer, Object owner, Object newValue) {
        if (owner instanceof Activity && ((Activity) owner).isDestroyed()) {
            this.observers.remove(observer);
        } else if (this.observers.containsKey(observer)) {
            observer.onChanged(newValue);
        }
    }
}
