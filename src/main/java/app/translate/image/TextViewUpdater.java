/*
 * Function1 that shows the display name of the selected language from a list in one of the
 * recognition screen's two language labels. which picks the label: 0 updates the source language
 * text, any other value the target language text. invoke forwards its argument, cast to a List, to
 * showSelectedLanguage and returns Unit.
 */
package app.translate.image;

import android.widget.TextView;

import com.pritera.translate.feature.image.ImageRecognizeActivity;

import app.translate.TranslateLangItem;

import databinding.ImageRecognizeBinding;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewUpdater extends Lambda implements Function1 {
    public final int which;
    public final ImageRecognizeActivity activity;

    public TextViewUpdater(ImageRecognizeActivity imageRecognizeActivity, int i) {
        super(1);
        this.which = i;
        this.activity = imageRecognizeActivity;
    }

    /**
     * Writes the first item whose selected flag is true; for [en unselected, fr selected, de
     * selected] the label shows fr's display name.
     */
    public final void showSelectedLanguage(List list) {
        int i = this.which;
        ImageRecognizeActivity imageRecognizeActivity = this.activity;
        switch (i) {
            case 0:
                ImageRecognizeBinding binding = imageRecognizeActivity.binding;
                // The view binding must exist before this runs, or
                // UninitializedPropertyAccessException is thrown.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView = (TextView) binding.sourceLanguageText;
                // A null list throws NullPointerException; a list with no selected item, including
                // an empty one, throws NoSuchElementException and leaves the label unchanged.
                Intrinsics.checkNotNull(list);
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next = it.next();
                    // Items are cast to TranslateLangItem, so any other element type throws
                    // ClassCastException.
                    if (((TranslateLangItem) next).selected) {
                        textView.setText(((TranslateLangItem) next).displayName);
                        return;
                    }
                }
            default:
                ImageRecognizeBinding binding2 = imageRecognizeActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView2 = (TextView) binding2.targetLanguageText;
                Intrinsics.checkNotNull(list);
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next2 = it2.next();
                    if (((TranslateLangItem) next2).selected) {
                        textView2.setText(((TranslateLangItem) next2).displayName);
                        return;
                    }
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the index only matters inside showSelectedLanguage.
        switch (this.which) {
            case 0:
                showSelectedLanguage((List) obj);
                return unit;
            default:
                showSelectedLanguage((List) obj);
                return unit;
        }
    }
}
