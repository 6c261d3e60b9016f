/*
 * Turns a tap on a history row icon into a call to one of the adapter's callbacks, carrying the
 * entry captured when the row was bound; HistoryAdapter makes a fresh instance for each icon on
 * every bind.
 */
package app.history;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.entries.HistoryEntry;

/**
 * One listener class serves both row icons. Kind 0 forwards the bound entry to onDeleteClick, and
 * any other kind forwards it to onCollectClick.
 */
public final class HistoryClickListener implements View.OnClickListener {
    public final int kind;
    public final HistoryAdapter adapter;
    /**
     * Fixed at construction, so a recycled row gets a new listener rather than an updated entry.
     */
    public final HistoryEntry history;

    public HistoryClickListener(HistoryAdapter historyAdapter, HistoryEntry historyEntry, int i) {
        this.kind = i;
        this.adapter = historyAdapter;
        this.history = historyEntry;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        HistoryEntry historyEntry = this.history;
        HistoryAdapter historyAdapter = this.adapter;
        switch (i) {
            case 0:
                // Either check throws before any callback runs if the adapter or entry is null.
                Intrinsics.checkNotNullParameter(historyAdapter, "this$0");
                Intrinsics.checkNotNullParameter(historyEntry, "$history");
                // The callback's return value is discarded.
                historyAdapter.onDeleteClick.invoke(historyEntry);
                return;
            default:
                Intrinsics.checkNotNullParameter(historyAdapter, "this$0");
                Intrinsics.checkNotNullParameter(historyEntry, "$history");
                historyAdapter.onCollectClick.invoke(historyEntry);
                return;
        }
    }
}
