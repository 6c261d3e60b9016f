/*
 * Receives Android speech recognizer callbacks for two screens, with kind choosing the host type.
 * Kind 0 serves the conversation screen: it only logs, apart from storing the first result in
 * lastRecognizerResult. Every other kind serves the translate screen: it also keeps isListening
 * and the image on binding.d in step with the recognizer. Readiness sets isListening and the pause
 * image. End of speech or an error restores the start image and clears isListening. Results store
 * the first string or show a toast.
 */
package app.voice;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import databinding.VoiceTranslateBinding;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;
import com.pritera.translate.feature.voice.VoiceConversationActivity;
import com.pritera.translate.feature.voice.VoiceTranslateActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import speech.RecognitionHost;

public final class SpeechRecognitionListener implements RecognitionListener {
    /**
     * 0 means the host is used as a VoiceConversationActivity; any other value casts it to
     * VoiceTranslateActivity, so a host of the wrong type fails with ClassCastException in those
     * branches.
     */
    public final int kind;
    public final RecognitionHost activity;

    public SpeechRecognitionListener(RecognitionHost recognitionHost, int i) {
        this.kind = i;
        this.activity = recognitionHost;
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
        switch (this.kind) {
            case 0:
                Log.d("SpeechRecognizer", "Speech beginning");
                return;
            default:
                Log.d("SpeechRecognizer", "Speech beginning");
                return;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
        switch (this.kind) {
            case 0:
                Log.d("SpeechRecognizer", "Speech ended");
                return;
            default:
                Log.d("SpeechRecognizer", "Speech ended");
                VoiceTranslateActivity voiceTranslateActivity = (VoiceTranslateActivity) this.activity;
                // isListening is cleared before the image changes, matching the order in onError.
                voiceTranslateActivity.isListening = false;
                VoiceTranslateBinding binding = voiceTranslateActivity.binding;
                // binding is a late-initialized property, so reading it before the activity sets
                // it throws UninitializedPropertyAccessException.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ImageView) binding.d).setImageResource(R.mipmap.start_icon_voice);
                // Passes 500L and a VoiceToggleAction of kind 2 to l6_2.c; onError has no such
                // follow-up, so only a normal end of speech triggers it.
                l6_2.c(500L, new VoiceToggleAction(voiceTranslateActivity, 2));
                return;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int i) {
        // Kind 0 only logs the error code. Other kinds also clear isListening and restore the
        // start image, so the screen does not keep showing a listening state after a failure.
        switch (this.kind) {
            case 0:
                Log.e("SpeechRecognizer", "Error: " + i);
                return;
            default:
                Log.e("SpeechRecognizer", "Error: " + i);
                VoiceTranslateActivity voiceTranslateActivity = (VoiceTranslateActivity) this.activity;
                voiceTranslateActivity.isListening = false;
                VoiceTranslateBinding binding = voiceTranslateActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ImageView) binding.d).setImageResource(R.mipmap.start_icon_voice);
                return;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
        switch (this.kind) {
            case 0:
                Log.d("SpeechRecognizer", "Ready for speech");
                return;
            default:
                Log.d("SpeechRecognizer", "Ready for speech");
                VoiceTranslateActivity voiceTranslateActivity = (VoiceTranslateActivity) this.activity;
                VoiceTranslateBinding binding = voiceTranslateActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ImageView) binding.d).setImageResource(R.mipmap.pause_icon_voice);
                // isListening becomes true only when the recognizer reports it is ready, not when
                // listening is first requested.
                voiceTranslateActivity.isListening = true;
                return;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        switch (this.kind) {
            case 0:
                if (bundle != null) {
                    VoiceConversationActivity voiceConversationActivity = (VoiceConversationActivity) this.activity;
                    // The list is read under the "results_recognition" key, and only its first
                    // entry is kept.
                    ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
                    // A null bundle or a missing list is ignored silently; only an empty list
                    // shows the "No results found." toast.
                    if (stringArrayList != null) {
                        if (!stringArrayList.isEmpty()) {
                            String result = stringArrayList.get(0);
                            Intrinsics.checkNotNull(result);
                            // Overwrites any earlier result; RecognitionStarter translates
                            // whatever is stored here.
                            voiceConversationActivity.lastRecognizerResult = result;
                        } else {
                            Toast.makeText(voiceConversationActivity, "No results found.", Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                }
                break;
            default:
                if (bundle != null) {
                    VoiceTranslateActivity voiceTranslateActivity = (VoiceTranslateActivity) this.activity;
                    ArrayList<String> stringArrayList2 = bundle.getStringArrayList("results_recognition");
                    if (stringArrayList2 != null) {
                        if (!stringArrayList2.isEmpty()) {
                            String str = stringArrayList2.get(0);
                            Intrinsics.checkNotNullExpressionValue(str, "get(...)");
                            voiceTranslateActivity.lastRecognizerResult = str;
                            // The stored result is also logged at error level for kinds other than
                            // 0.
                            Log.e("SpeechRecognizer", "lastRecognizerResult: " + voiceTranslateActivity.lastRecognizerResult);
                        } else {
                            Toast.makeText(voiceTranslateActivity, "No results found.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float f) {
    }
}
