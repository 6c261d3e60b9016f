/*
 * Runs one of four voice-conversation actions on the activity when invoked with no arguments,
 * chosen by kind. Kinds 0 and 1 start listening with opposite flags. Kind 2 and every other value
 * send lastRecognizerResult for translation with mirrored flags. invoke delegates to
 * startRecognition and returns Unit, so an instance fits any Kotlin zero-argument callback.
 */
package app.voice;

import com.pritera.translate.feature.voice.VoiceConversationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecognitionStarter extends Lambda implements Function0 {
    public final int kind;
    public final VoiceConversationActivity activity;

    public RecognitionStarter(VoiceConversationActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    /**
     * Any kind above 2 falls into the default branch, so kind 3 and kind 7 behave the same.
     */
    public final void startRecognition() {
        switch (this.kind) {
            case 0:
                VoiceConversationActivity.startListening(this.activity, true);
                return;
            case 1:
                VoiceConversationActivity.startListening(this.activity, false);
                return;
            case 2:
                VoiceConversationActivity voiceConversationActivity = this.activity;
                String str = voiceConversationActivity.lastRecognizerResult;
                // With an empty lastRecognizerResult no translation request is made and the call
                // simply returns.
                if (str.length() != 0) {
                    // The flag given to translateText and the one given to
                    // TranslationResultCallback are always opposite; the default branch below
                    // swaps both values.
                    voiceConversationActivity.getViewModel().translateText(str, false, new TranslationResultCallback(voiceConversationActivity, str, true));
                    return;
                }
                return;
            default:
                VoiceConversationActivity voiceConversationActivity2 = this.activity;
                String str2 = voiceConversationActivity2.lastRecognizerResult;
                if (str2.length() != 0) {
                    voiceConversationActivity2.getViewModel().translateText(str2, true, new TranslationResultCallback(voiceConversationActivity2, str2, false));
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        startRecognition();
        return Unit.INSTANCE;
    }
}
