package app.translate;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

/**
 * Result of one translation, (success, text or message), passed on to callback. A successful one is
 * first saved to the history; kind 0 is a translation from target to source, 1 from source to
 * target, and sourceCode and targetCode are the codes as translate received them.
 */
public final class TranslateCallback implements Function2 {
    public final kotlin.jvm.functions.Function2 callback;
    public final TranslateViewModel viewModel;
    public final String text;
    public final String sourceCode;
    public final String targetCode;

    public TranslateCallback(kotlin.jvm.functions.Function2 callback, TranslateViewModel viewModel, String text, String sourceCode, String targetCode, int kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.text = text;
        this.sourceCode = sourceCode;
        this.targetCode = targetCode;
    }

    @Override
    public final Object invoke(Object success, Object result) {
        if ((Boolean) success) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveTranslationCoroutine(this.viewModel, this.sourceCode, this.targetCode, this.text, (String) result, null));
        }
        return this.callback.invoke(success, result);
    }
}
