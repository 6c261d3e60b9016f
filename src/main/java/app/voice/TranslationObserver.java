/*
 * Updates the voice translate screen when a language list changes. showTranslation finds the first
 * selected TranslateLangItem and writes its displayName into binding.l for kind 0 or into
 * binding.m for any other kind. It then clears binding.o and binding.n. invoke casts the observed
 * value to a List and forwards it, so this can serve as the observer callback for either language
 * list.
 */
package app.voice;

import android.widget.TextView;

import databinding.VoiceTranslateBinding;
import com.pritera.translate.feature.voice.VoiceTranslateActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.translate.TranslateLangItem;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationObserver extends Lambda implements Function1 {
    /**
     * 0 writes the label into binding.l; every other value writes it into binding.m, and the rest
     * of the behavior is the same.
     */
    public final int kind;
    public final VoiceTranslateActivity activity;

    public TranslationObserver(VoiceTranslateActivity activity, int type) {
        super(1);
        this.kind = type;
        this.activity = activity;
    }

    public final void showTranslation(List languageList) {
        switch (this.kind) {
            case 0:
                VoiceTranslateActivity activity = this.activity;
                VoiceTranslateBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView = (TextView) binding.l;
                // A null list throws NullPointerException here instead of being skipped;
                // SpeechRecognitionCoroutine, by contrast, falls back to "en" on a null list.
                Intrinsics.checkNotNull(languageList);
                Iterator iterator = languageList.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The first selected item wins; with [a, b(selected), c(selected)] only
                        // b's displayName is shown.
                        if (((TranslateLangItem) item).selected) {
                            TranslateLangItem selectedLang = (TranslateLangItem) item;
                            textView.setText(selectedLang.displayName);
                            VoiceTranslateBinding binding2 = activity.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) binding2.o).setText("");
                            VoiceTranslateBinding binding3 = activity.binding;
                            if (binding3 != null) {
                                ((TextView) binding3.n).setText("");
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    } else {
                        // With no selected item the loop throws before any view changes, so the
                        // label and both texts keep their old values.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            default:
                VoiceTranslateActivity activity2 = this.activity;
                VoiceTranslateBinding binding4 = activity2.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView2 = (TextView) binding4.m;
                Intrinsics.checkNotNull(languageList);
                Iterator iterator2 = languageList.iterator();
                while (true) {
                    if (iterator2.hasNext()) {
                        Object item2 = iterator2.next();
                        if (((TranslateLangItem) item2).selected) {
                            TranslateLangItem selectedLang2 = (TranslateLangItem) item2;
                            textView2.setText(selectedLang2.displayName);
                            VoiceTranslateBinding binding5 = activity2.binding;
                            if (binding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) binding5.o).setText("");
                            VoiceTranslateBinding binding6 = activity2.binding;
                            if (binding6 != null) {
                                ((TextView) binding6.n).setText("");
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                showTranslation((List) obj);
                return Unit.INSTANCE;
            default:
                showTranslation((List) obj);
                return Unit.INSTANCE;
        }
    }
}
