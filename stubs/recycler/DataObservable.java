// Stands in for RecyclerView's AdapterDataObservable: tells the adapter's observers (the RecyclerView) that the data changed.
package recycler;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class DataObservable {
    public final List<RecyclerView.AdapterDataObserver> observers = new ArrayList<>();

    public void notifyChanged() {
        for (RecyclerView.AdapterDataObserver observer : new ArrayList<>(observers)) {
            observer.a();
        }
    }
}
