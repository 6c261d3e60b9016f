/*
 * Function2 given to a translation request for one utterance: it receives a Boolean success flag
 * and a String that is either the translation or an error message, and moves the UI work onto the
 * activity's UI thread.
 */
package app.voice;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.pritera.translate.feature.voice.VoiceConversationActivity;

import kotlin.Unit;

/**
 * Takes the outcome of translating one utterance: a success adds it to the conversation, a failure
 * shows its message.
 */
public final class TranslationResultCallback implements kotlin.jvm.functions.Function2 {
    public final VoiceConversationActivity activity;
    public final String text;
    public final boolean isSource;

    public TranslationResultCallback(VoiceConversationActivity activity, String text, boolean isSource) {
        this.activity = activity;
        this.text = text;
        this.isSource = isSource;
    }

    @Override
    public final Object invoke(Object success, Object result) {
        if (((Boolean) success).booleanValue()) {
            // The entry keeps the original text, the translation and the isSource flag passed at
            // construction.
            VoiceConversation conversation = new VoiceConversation(this.text, (String) result, this.isSource);
            this.activity.runOnUiThread(() -> this.activity.addConversation(conversation));
        } else {
            this.activity.runOnUiThread(() -> l6_2.K0((String) result));
        }
        return Unit.INSTANCE;
    }
}
