/*
 * Binds the voice conversation layout. The layout is inflated without a parent, and each named
 * view is looked up once in the constructor, so callers read fields instead of calling
 * findViewById.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

/**
 * View binding of the voice conversation screen (layout activity_voice_conversation).
 */
public final class ActivityVoiceBinding {
    public final View root;
    public final ImageView micButton;
    public final ImageView secondMicButton;
    public final TextView languageLabel;
    public final TextView secondLanguageLabel;
    public final RecyclerView conversationList;

    private ActivityVoiceBinding(View root) {
        this.root = root;
        // findViewById returns null for an id this layout lacks, and the field then stays null.
        // iv_back and iv_swap are not bound here, so the activity looks them up itself.
        this.micButton = root.findViewById(R.id.iv_source_mic);
        this.secondMicButton = root.findViewById(R.id.iv_target_mic);
        this.languageLabel = root.findViewById(R.id.tv_source_language);
        this.secondLanguageLabel = root.findViewById(R.id.tv_target_language);
        this.conversationList = root.findViewById(R.id.rv_conversation);
    }

    public static ActivityVoiceBinding inflate(LayoutInflater inflater) {
        return new ActivityVoiceBinding(inflater.inflate(R.layout.activity_voice_conversation, null, false));
    }
}
