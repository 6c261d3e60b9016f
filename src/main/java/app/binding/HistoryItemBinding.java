package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.analytics.ViewBindingRoot;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

/**
 * View binding of the language chooser (layout activity_choose_language): the two tabs, the pager
 * of the two lists, the included ad layout, back and done.
 */
public final class HistoryItemBinding {
    public final View root;
    public final View back;
    public final View done;
    public final View firstTab;
    public final View secondTab;
    public final View pager;
    public final ViewBindingRoot includedLayout;

    private HistoryItemBinding(View root) {
        this.root = root;
        this.back = root.findViewById(R.id.iv_back);
        this.done = root.findViewById(R.id.tv_done);
        this.firstTab = root.findViewById(R.id.first_tab);
        this.secondTab = root.findViewById(R.id.second_tab);
        this.pager = root.findViewById(R.id.pager);
        this.includedLayout = new ViewBindingRoot((FrameLayout) root.findViewById(R.id.included_layout));
    }

    public static HistoryItemBinding inflate(LayoutInflater inflater) {
        return new HistoryItemBinding(inflater.inflate(R.layout.activity_choose_language, null, false));
    }
}
