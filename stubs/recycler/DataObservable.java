// Stands in for RecyclerView's AdapterDataObservable: tells the adapter's observers (the RecyclerView) that the data changed.
package recycler;

import java.util.ArrayList;
import java.util.List;

import s2.t0_2;

public final class DataObservable {
    public final List<t0_2> observers = new ArrayList<>();

    public void notifyChanged() {
        for (t0_2 observer : new ArrayList<>(observers)) {
            observer.a();
        }
    }
}
