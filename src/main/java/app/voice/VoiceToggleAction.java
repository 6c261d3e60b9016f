/*
 * Kotlin no-argument action bound to one VoiceTranslateActivity. It reads and writes the
 * activity's isListening flag, speechRecognizer, binding and lastRecognizerResult directly. invoke
 * delegates to execute for every kind. When kind 1 stops a session, it hands a separate kind-0
 * action to l6_2.c, which keeps the call to finishListening apart from the stop.
 */
package app.voice;

import android.content.pm.PackageManager;
import android.speech.SpeechRecognizer;
import android.widget.ImageView;

import databinding.VoiceTranslateBinding;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;
import com.pritera.translate.feature.voice.VoiceTranslateActivity;

import kotlin.Unit;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one voice-screen step chosen by kind. Kind 1 toggles listening. Kind 0 and every other
 * value finish listening with the activity's lastRecognizerResult.
 */
public final class VoiceToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final VoiceTranslateActivity activity;

    public VoiceToggleAction(VoiceTranslateActivity voiceTranslateActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = voiceTranslateActivity;
    }

    @Override
    public final Object invoke() {
        // Every kind returns the shared Unit instance, so callers get the same value
        // whichever branch ran.
        Unit mediaLoadResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return mediaLoadResult;
            case 1:
                execute();
                return mediaLoadResult;
            default:
                execute();
                return mediaLoadResult;
        }
    }

    public final void execute() {
        int i = this.kind;
        final VoiceTranslateActivity voiceTranslateActivity = this.activity;
        switch (i) {
            case 0:
                VoiceTranslateActivity.finishListening(voiceTranslateActivity, voiceTranslateActivity.lastRecognizerResult);
                return;
            case 1:
                // A running session is stopped; otherwise listening starts or the microphone
                // permission is requested.
                if (voiceTranslateActivity.isListening) {
                    // Any exception from stopListening, including the one raised when
                    // speechRecognizer is null, is printed and swallowed so the reset in finally
                    // still runs.
                    try {
                        SpeechRecognizer speechRecognizer = voiceTranslateActivity.speechRecognizer;
                        if (speechRecognizer != null) {
                            speechRecognizer.stopListening();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                            throw null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block clears isListening and restores the start icon; a null
                        // binding here throws out of execute.
                        voiceTranslateActivity.isListening = false;
                        VoiceTranslateBinding binding = voiceTranslateActivity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((ImageView) binding.d).setImageResource(R.mipmap.start_icon_voice);
                    }
                    VoiceTranslateBinding currentBinding = voiceTranslateActivity.binding;
                    if (currentBinding != null) {
                        ((ImageView) currentBinding.d).setImageResource(R.mipmap.start_icon_voice);
                        // After setting the icon again, a kind-0 action, which calls
                        // finishListening with lastRecognizerResult, is passed to l6_2.c together
                        // with 500L.
                        l6_2.c(500L, new VoiceToggleAction(voiceTranslateActivity, 0));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else if (ContextCompat.checkSelfPermission(voiceTranslateActivity, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    voiceTranslateActivity.startListening();
                } else {
                    // Request code 1 identifies this request in the activity's permission-result
                    // callback; listening is not started here.
                    voiceTranslateActivity.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, 1);
                }
                return;
            default:
                VoiceTranslateActivity.finishListening(voiceTranslateActivity, voiceTranslateActivity.lastRecognizerResult);
                return;
        }
    }
}
