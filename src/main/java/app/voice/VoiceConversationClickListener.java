/*
 * Handles clicks on the voice conversation screen, with action choosing the effect. Action 0
 * closes the activity, and actions 1 and 2 open the language picker with 6 or 2 as the last
 * argument. Any other value calls the view model's refreshLanguages.
 */
package app.voice;

import android.view.View;

import app.ads.client.VoiceConversationCompanion;

import navigation.LanguagePicker;

import com.pritera.translate.feature.text.ChooseLanguageActivity;
import com.pritera.translate.feature.voice.VoiceConversationActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceConversationClickListener implements View.OnClickListener {
    public final int action;
    public final VoiceConversationActivity activity;

    public VoiceConversationClickListener(VoiceConversationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 2 are fixed; any other, e.g. 3, takes the default refresh branch.
        switch (this.action) {
            case 0:
                VoiceConversationActivity this$0 = this.activity;
                VoiceConversationCompanion voiceConversationCompanion = VoiceConversationActivity.Companion;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.finish();
                return;
            case 1:
                VoiceConversationActivity this$02 = this.activity;
                VoiceConversationCompanion voiceConversationCompanion2 = VoiceConversationActivity.Companion;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                int i = ChooseLanguageActivity.REQUEST_CODE;
                // TranslateClickListener passes these same arguments, so both voice screens open
                // the picker the same way.
                LanguagePicker.launch(this$02, false, 6);
                return;
            case 2:
                VoiceConversationActivity this$03 = this.activity;
                VoiceConversationCompanion voiceConversationCompanion3 = VoiceConversationActivity.Companion;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                int i2 = ChooseLanguageActivity.REQUEST_CODE;
                LanguagePicker.launch(this$03, false, 2);
                return;
            default:
                VoiceConversationActivity this$04 = this.activity;
                VoiceConversationCompanion voiceConversationCompanion4 = VoiceConversationActivity.Companion;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                // Unlike action 0 of TextActionClickListener, no text is swapped here; only the
                // view model's refreshLanguages is called.
                this$04.getViewModel().refreshLanguages();
                return;
        }
    }
}
