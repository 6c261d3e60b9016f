/*
 * No-argument Kotlin action that reads one of two text views from the voice-translation binding
 * and, if it holds text, asks the activity's speaker to say it. Kind 0 uses view o with flag true
 * and the source check. Any other kind uses view n with flag false and the target check. invoke
 * runs translate for every kind and returns Unit.
 */
package app.voice;

import android.widget.TextView;

import databinding.VoiceTranslateBinding;
import com.pritera.translate.feature.voice.VoiceTranslateActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TranslateTextAction extends Lambda implements Function0 {
    public final int kind;
    public final VoiceTranslateBinding binding;
    public final VoiceTranslateActivity activity;

    public TranslateTextAction(VoiceTranslateBinding binding, VoiceTranslateActivity voiceTranslateActivity, int i) {
        super(0);
        this.kind = i;
        this.binding = binding;
        this.activity = voiceTranslateActivity;
    }

    @Override
    public final Object invoke() {
        Unit mediaLoadResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                translate();
                return mediaLoadResult;
            default:
                translate();
                return mediaLoadResult;
        }
    }

    public final void translate() {
        switch (this.kind) {
            case 0:
                VoiceTranslateBinding sourceBinding = this.binding;
                String text = ((TextView) sourceBinding.o).getText().toString();
                // Empty text is skipped, so the speaker and its support check are never reached.
                if (text.length() > 0) {
                    // The flag and the check callback go unchanged to the speaker's speak method.
                    this.activity.getSpeaker().speak(text, true, SpeechSupportCheck.sourceCheck);
                    return;
                }
                return;
            default:
                VoiceTranslateBinding targetBinding = this.binding;
                String targetText = ((TextView) targetBinding.n).getText().toString();
                if (targetText.length() > 0) {
                    this.activity.getSpeaker().speak(targetText, false, SpeechSupportCheck.targetCheck);
                    return;
                }
                return;
        }
    }
}
