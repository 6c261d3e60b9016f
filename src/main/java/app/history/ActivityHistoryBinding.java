/*
 * Inflates the history layout and looks up its views once, so screens read fields instead of
 * repeating findViewById calls.
 */
package app.history;

import android.view.LayoutInflater;
import android.view.View;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

/**
 * View binding of the history screen (layout activity_history): the list, the empty view and the
 * ad card.
 */
public final class ActivityHistoryBinding {
    public final View root;
    public final View back;
    public final View rvHistory;
    public final View llEmpty;
    public final View adCard;

    /**
     * findViewById returns null for an id the layout lacks, so a missing view leaves its field
     * null rather than failing here.
     */
    private ActivityHistoryBinding(View root) {
        this.root = root;
        this.back = root.findViewById(R.id.iv_back);
        this.rvHistory = root.findViewById(R.id.rv_history);
        this.llEmpty = root.findViewById(R.id.ll_empty);
        this.adCard = root.findViewById(R.id.ad_card);
    }

    public static ActivityHistoryBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent and attach false gives a detached root that the caller must
        // set as content itself.
        return new ActivityHistoryBinding(inflater.inflate(R.layout.activity_history, null, false));
    }
}
