package app.views;

import android.view.View;

/**
 * View binding of a history row (layout item_history), filled by HistoryAdapter.
 */
public final class HistoryItemBinding {
    public View root;
    public View ivCollect;
    public View ivDelete;
    public View line;
    public View tvSource;
    public View tvTarget;
    public View tvTitle;
}
