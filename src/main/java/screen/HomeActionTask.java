/*
 * A deferred action that opens one of the home screen's features from the MainActivity it holds.
 * caseId 0 opens text translation with empty text, 1 image recognition, 2 voice translation, 3
 * voice conversation, and any other value opens phrases. HomeClickListener builds one per card and
 * passes it to the activity's InterstitialHandler.show, together with a fixed number.
 */
package screen;

import kotlin.Unit;

import com.pritera.translate.feature.MainActivity;
import com.pritera.translate.feature.image.ImageRecognizeActivity;
import com.pritera.translate.feature.phrases.PhrasesActivity;
import com.pritera.translate.feature.text.TextTranslateActivity;
import com.pritera.translate.feature.voice.VoiceConversationActivity;
import com.pritera.translate.feature.voice.VoiceTranslateActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import textlaunch.TextLauncher;

public final class HomeActionTask extends Lambda implements Function0 {
    public final int caseId;
    public final MainActivity activity;

    public HomeActionTask(MainActivity mainActivity, int i) {
        super(0);
        this.caseId = i;
        this.activity = mainActivity;
    }

    public final void launchFeature() {
        switch (this.caseId) {
            case 0:
                int i = TextTranslateActivity.REQUEST_CODE;
                // Opens the text screen with empty input and the flag set to true.
                TextLauncher.launch(this.activity, "", true);
                return;
            case 1:
                ImageRecognizeActivity.LAUNCHER.launch(this.activity);
                return;
            case 2:
                VoiceTranslateActivity.LAUNCHER.launch(this.activity);
                return;
            case 3:
                VoiceConversationActivity.LAUNCHER.launch(this.activity);
                return;
            default:
                PhrasesActivity.LAUNCHER.launch(this.activity);
                return;
        }
    }

    /**
     * Each branch calls launchFeature and returns Unit. The real choice is made inside
     * launchFeature, which switches on caseId again.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                launchFeature();
                return Unit.INSTANCE;
            case 1:
                launchFeature();
                return Unit.INSTANCE;
            case 2:
                launchFeature();
                return Unit.INSTANCE;
            case 3:
                launchFeature();
                return Unit.INSTANCE;
            default:
                launchFeature();
                return Unit.INSTANCE;
        }
    }
}
