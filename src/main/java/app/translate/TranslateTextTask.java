/*
 * Coroutine body that translates a piece of text between the view model's selected source and
 * target languages. It reads the selected code from each language list, then hands the text, both
 * codes and a TranslateCallback wrapping the caller's callback to TranslationHelper.translate.
 * isSource picks the direction: true passes the target code first and false passes the source code
 * first. The TranslateCallback receives the codes in the same order, plus a mode of 0 or 1.
 */
package app.translate;

import app.ads.TranslationHelper;

import kotlin.ResultKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import suspend.SuspendLambda;

public final class TranslateTextTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Sets the order of the two language codes in the translate call; see invokeSuspend.
     */
    public final boolean isSource;
    public final TranslateViewModel viewModel;
    public final kotlin.jvm.functions.Function2 callback;
    public final String text;

    public TranslateTextTask(TranslateViewModel viewModel, boolean isSource, String text, kotlin.jvm.functions.Function2 callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isSource = isSource;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new task with the same inputs bound to the given continuation, so each start
        // runs its own instance.
        return new TranslateTextTask(this.viewModel, this.isSource, this.text, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TranslateTextTask task = (TranslateTextTask) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend always returns Unit here without suspending, so Unit is returned directly.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        String targetCode = "";
        String sourceCode;
        // A null list, one not yet loaded, gives an empty code. A loaded list must contain a
        // selected item, or the search throws NoSuchElementException, and an empty list throws
        // too.
        List sourceList = (List) this.viewModel.sourceLanguages.getValue();
        if (sourceList != null) {
            Iterator it = sourceList.iterator();
            TranslateLangItem sourceItem;
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                sourceItem = (TranslateLangItem) it.next();
                if (sourceItem.selected) {
                    break;
                }
            }
            sourceCode = sourceItem.code;
            if (sourceCode == null) {
                sourceCode = "";
            }
        } else {
            sourceCode = "";
        }
        // Same lookup for the target side; the empty-string start value of targetCode covers a
        // null list.
        List targetList = (List) this.viewModel.targetLanguages.getValue();
        if (targetList != null) {
            Iterator it2 = targetList.iterator();
            TranslateLangItem targetItem;
            while (true) {
                if (!it2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                targetItem = (TranslateLangItem) it2.next();
                if (targetItem.selected) {
                    break;
                }
            }
            String code = targetItem.code;
            if (code != null) {
                targetCode = code;
            }
        }
        // Example: with source en and target fr, isSource true calls translate("fr", "en", text,
        // ...) and isSource false calls translate("en", "fr", text, ...).
        if (this.isSource) {
            kotlin.Lazy translatorLazy = TranslationHelper.translatorLazy;
            TranslateCallback translateCallback = new TranslateCallback(this.callback, this.viewModel, this.text, targetCode, sourceCode, 0);
            TranslationHelper.translate(targetCode, sourceCode, this.text, translateCallback);
        } else {
            kotlin.Lazy translatorLazy = TranslationHelper.translatorLazy;
            TranslateCallback translateCallback = new TranslateCallback(this.callback, this.viewModel, this.text, sourceCode, targetCode, 1);
            TranslationHelper.translate(sourceCode, targetCode, this.text, translateCallback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
