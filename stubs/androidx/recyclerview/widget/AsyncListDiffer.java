// Stands in for AsyncListDiffer: holds the current list and hands its updates to the adapter; results reach the main thread through mainThreadExecutor.
package androidx.recyclerview.widget;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import recycler.ListChangeListener;

public final class AsyncListDiffer {
    public static final Executor mainThreadExecutor = new Handler(Looper.getMainLooper())::post;
    public final ListUpdateCallback updateCallback;
    public final AsyncDifferConfig config;
    public final List<ListChangeListener> listeners = new ArrayList<>();
    public List list;
    public List readOnlyList = Collections.emptyList();
    public int maxScheduledGeneration;

    public AsyncListDiffer(ListUpdateCallback updateCallback, AsyncDifferConfig config) {
        this.updateCallback = updateCallback;
        this.config = config;
    }

    public void onCurrentListChanged(List previousList) {
        for (ListChangeListener listener : listeners) {
            listener.onCurrentListChanged(previousList, readOnlyList);
        }
    }
}
