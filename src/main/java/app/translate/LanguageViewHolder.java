package app.translate;

import android.widget.RelativeLayout;

import app.history.HistoryDao;

import s2.q1_2;

public final class LanguageViewHolder extends q1_2 {
    public final HistoryDao binding;

    public LanguageViewHolder(HistoryDao historyDao) {
        super((RelativeLayout) historyDao.owner);
        // Kept so DownloadClickListener can reach the row's icon and animation views.
        this.binding = historyDao;
    }
}
