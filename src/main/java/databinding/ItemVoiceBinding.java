package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * View binding of a conversation row (item_voice_conversation_surce, kind 0, or
 * item_voice_conversation_target, kind 1).
 */
public final class ItemVoiceBinding {
    public final FrameLayout root;
    public final TextView translationView;
    public final TextView textView;

    public ItemVoiceBinding(FrameLayout root, TextView translationView, TextView textView, int kind) {
        this.root = root;
        this.translationView = translationView;
        this.textView = textView;
    }
}
