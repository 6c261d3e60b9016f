/*
 * Holds one language row, keeping its HistoryDao binding so listeners such as
 * DownloadClickListener can reach the row's views; the row's root view is the binding's owner, a
 * RelativeLayout.
 */
package app.translate;

import android.widget.RelativeLayout;

import app.history.HistoryDao;

import androidx.recyclerview.widget.RecyclerView;

public final class LanguageViewHolder extends RecyclerView.ViewHolder {
    public final HistoryDao binding;

    public LanguageViewHolder(HistoryDao historyDao) {
        super((RelativeLayout) historyDao.owner);
        this.binding = historyDao;
    }
}
