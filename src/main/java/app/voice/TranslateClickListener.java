/*
 * Handles three clicks on the voice translate screen, with action choosing which. Action 0 closes
 * the activity. Action 1 and any other value open the language picker through
 * LanguagePicker.launch, passing false and 6 or false and 2.
 */
package app.voice;

import android.view.View;

import navigation.VoiceTranslateCompanion;
import navigation.LanguagePicker;

import com.pritera.translate.feature.text.ChooseLanguageActivity;
import com.pritera.translate.feature.voice.VoiceTranslateActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TranslateClickListener implements View.OnClickListener {
    public final int action;
    public final VoiceTranslateActivity activity;

    public TranslateClickListener(VoiceTranslateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Action values other than 0 and 1 all take the default branch.
        switch (this.action) {
            case 0:
                VoiceTranslateActivity this$0 = this.activity;
                VoiceTranslateCompanion voiceTranslateCompanion = VoiceTranslateActivity.Companion;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.finish();
                return;
            case 1:
                VoiceTranslateActivity this$02 = this.activity;
                VoiceTranslateCompanion voiceTranslateCompanion2 = VoiceTranslateActivity.Companion;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                int i = ChooseLanguageActivity.REQUEST_CODE;
                // VoiceConversationClickListener passes the same arguments for its actions 1 and
                // 2, so both screens open the picker the same way.
                LanguagePicker.launch(this$02, false, 6);
                return;
            default:
                VoiceTranslateActivity this$03 = this.activity;
                VoiceTranslateCompanion voiceTranslateCompanion3 = VoiceTranslateActivity.Companion;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                int i2 = ChooseLanguageActivity.REQUEST_CODE;
                LanguagePicker.launch(this$03, false, 2);
                return;
        }
    }
}
