/*
 * Observer callback for the voice conversation screen, with kind choosing both the expected value
 * and the target view. Kinds 0 and 1 take a language list and write the first selected item's
 * displayName into languageLabel or secondLanguageLabel. Kind 2 and above take a Boolean and set
 * micButton (kind 2) or secondMicButton (higher kinds) to the pause image for true and the start
 * image for false. invoke does the casting and the dispatch.
 */
package app.voice;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;
import com.pritera.translate.feature.voice.VoiceConversationActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import databinding.ActivityVoiceBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.translate.TranslateLangItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceConversationObserver extends Lambda implements Function1 {
    /**
     * Values above 3 behave like 3, because both dispatch steps send them to their default
     * branches.
     */
    public final int kind;
    public final VoiceConversationActivity activity;

    public VoiceConversationObserver(VoiceConversationActivity activity, int i) {
        super(1);
        this.kind = i;
        this.activity = activity;
    }

    public final void updateRecordButton(Boolean request) {
        // Reached from invoke only with kind 2 or higher, so this default branch serves kind 3 and
        // above.
        switch (this.kind) {
            case 2:
                VoiceConversationActivity voiceConversationActivity = this.activity;
                ActivityVoiceBinding activityVoiceBinding = voiceConversationActivity.binding;
                if (activityVoiceBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A null value throws NullPointerException instead of leaving the image unchanged.
                Intrinsics.checkNotNull(request);
                activityVoiceBinding.micButton.setImageResource(request.booleanValue() ? R.mipmap.voice_pause_icon_button : R.mipmap.voice_start_icon_button);
                return;
            default:
                VoiceConversationActivity voiceConversationActivity2 = this.activity;
                ActivityVoiceBinding activityVoiceBinding2 = voiceConversationActivity2.binding;
                if (activityVoiceBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(request);
                activityVoiceBinding2.secondMicButton.setImageResource(request.booleanValue() ? R.mipmap.voice_pause_icon_button : R.mipmap.voice_start_icon_button);
                return;
        }
    }

    public final void updateLanguageLabel(List list) {
        // Reached from invoke only with kind 0 or 1, so this default branch is in practice kind 1.
        switch (this.kind) {
            case 0:
                VoiceConversationActivity voiceConversationActivity = this.activity;
                ActivityVoiceBinding activityVoiceBinding = voiceConversationActivity.binding;
                if (activityVoiceBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(list);
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Only the first selected entry is shown; with none selected the loop
                        // throws NoSuchElementException and the label keeps its old text.
                        if (((TranslateLangItem) next).selected) {
                            TranslateLangItem translateLangItem = (TranslateLangItem) next;
                            activityVoiceBinding.languageLabel.setText(translateLangItem.displayName);
                            return;
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            default:
                VoiceConversationActivity voiceConversationActivity2 = this.activity;
                ActivityVoiceBinding activityVoiceBinding2 = voiceConversationActivity2.binding;
                if (activityVoiceBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(list);
                Iterator it2 = list.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((TranslateLangItem) next2).selected) {
                            TranslateLangItem translateLangItem2 = (TranslateLangItem) next2;
                            activityVoiceBinding2.secondLanguageLabel.setText(translateLangItem2.displayName);
                            return;
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 expect a List and others a Boolean; a value of the wrong type fails with
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                updateLanguageLabel((List) obj);
                return Unit.INSTANCE;
            case 1:
                updateLanguageLabel((List) obj);
                return Unit.INSTANCE;
            case 2:
                updateRecordButton((Boolean) obj);
                return Unit.INSTANCE;
            default:
                updateRecordButton((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
