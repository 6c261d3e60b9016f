/*
 * Shows the name of the selected language on the translate screen. Given a language list, type 0
 * writes the first item flagged selected into the source language label, and any other type writes
 * it into the target label. The activity's binding must be set and the list must be non-null with
 * a selected item, or an exception is thrown.
 */
package app.translate;

import android.widget.TextView;

import databinding.TextTranslateBinding;
import com.pritera.translate.feature.text.TextTranslateActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultTextCallback extends Lambda implements Function1 {
    /**
     * Value 0 targets sourceLanguageText and any other value targets targetLanguageText. invoke
     * passes every argument on unchanged.
     */
    public final int type;
    public final TextTranslateActivity activity;

    public ResultTextCallback(TextTranslateActivity textTranslateActivity, int i) {
        super(1);
        this.type = i;
        this.activity = textTranslateActivity;
    }

    public final void showSelectedLanguage(List list) {
        int i = this.type;
        TextTranslateActivity textTranslateActivity = this.activity;

        switch (i) {
            case 0:
                TextTranslateBinding sourceBinding = textTranslateActivity.binding;
                if (sourceBinding != null) {
                    TextView textView = (TextView) sourceBinding.sourceLanguageText;
                    Intrinsics.checkNotNull(list);
                    // The scan stops at the first selected item, so when several are flagged only
                    // the earliest name is shown. Example: for [en not selected, fr selected, de
                    // selected] the label shows fr's displayName.
                    Iterator it = list.iterator();

                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();

                            TranslateLangItem translateLangItem = (TranslateLangItem) next;
                            if (!translateLangItem.selected) {
                                continue;
                            } else {
                                textView.setText(translateLangItem.displayName);
                                return;
                            }
                        } else {
                            // Reaching the end without a selected item, including on an empty
                            // list, throws NoSuchElementException and leaves the label unchanged.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // Reached only after the uninitialized-binding call, which itself throws, so this
                // throw null never runs.
                throw null;
            default:
                TextTranslateBinding targetBinding = textTranslateActivity.binding;
                if (targetBinding != null) {
                    TextView textView2 = (TextView) targetBinding.targetLanguageText;
                    Intrinsics.checkNotNull(list);
                    Iterator it2 = list.iterator();

                    while (true) {
                        if (it2.hasNext()) {
                            Object next2 = it2.next();

                            TranslateLangItem translateLangItem2 = (TranslateLangItem) next2;
                            if (!translateLangItem2.selected) {
                                continue;
                            } else {
                                textView2.setText(translateLangItem2.displayName);
                                return;
                            }
                        } else {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // As in case 0, the throw null is reached only after the binding exception has
                // already been thrown.
                throw null;
        }
    }

    @Override
    public Object invoke(Object o) {
        int i = this.type;
        // Unit is returned whichever branch runs.
        Object obj = Unit.INSTANCE;

        switch (i) {
            case 0:
                showSelectedLanguage((List) o);
                break;
            default:
                showSelectedLanguage((List) o);
                break;
        }
        return obj;
    }
}
