// Stands in for AsyncListDiffer's diff task: on the main thread, if no newer list was submitted, the new list replaces the old one row for row.
package recycler;

import java.util.Collections;
import java.util.List;

import androidx.recyclerview.widget.AsyncListDiffer;

public final class DiffRunnable implements Runnable {
    public final AsyncListDiffer differ;
    public final List oldList;
    public final List newList;
    public final int generation;

    public DiffRunnable(AsyncListDiffer differ, List oldList, List newList, int generation) {
        this.differ = differ;
        this.oldList = oldList;
        this.newList = newList;
        this.generation = generation;
    }

    @Override
    public void run() {
        AsyncListDiffer.mainThreadExecutor.execute(() -> {
            if (differ.maxScheduledGeneration != generation) {
                return;
            }
            differ.list = newList;
            differ.readOnlyList = Collections.unmodifiableList(newList);
            differ.updateCallback.onRemoved(0, oldList.size());
            differ.updateCallback.onInserted(0, newList.size());
            differ.onCurrentListChanged(oldList);
        });
    }
}
