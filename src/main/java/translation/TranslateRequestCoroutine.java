/*
 * Wraps one translation request as a Kotlin suspend lambda. create copies the captured text, view
 * model and LiveData into a fresh instance bound to the given continuation, and invoke builds that
 * copy and runs its body once. The body hands the text to TranslateViewModel.translateText with a
 * callback and returns without waiting. The translation reaches result through postValue whenever
 * the callback runs, so observers receive it on the main thread.
 */
package translation;

import androidx.lifecycle.MutableLiveData;

import app.translate.TranslateViewModel;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspend.SuspendLambda;

/**
 * Coroutine body that translates text from the source to the target language and posts the
 * translation to result.
 */
public final class TranslateRequestCoroutine extends SuspendLambda implements Function2 {
    public final String text;
    public final TranslateViewModel viewModel;
    public final MutableLiveData result;

    public TranslateRequestCoroutine(String text, TranslateViewModel viewModel, MutableLiveData result, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranslateRequestCoroutine(this.text, this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TranslateRequestCoroutine coroutine = (TranslateRequestCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws the exception held in a failed Result passed as obj; the Unit that invoke passes
        // goes through unchanged.
        ResultKt.throwOnFailure(obj);
        this.viewModel.translateText(this.text, false, (success, translation) -> {
            if (((Boolean) success).booleanValue()) {
                this.result.postValue(translation);
            } else {
                // On failure result is left untouched, so observers keep their previous value; the
                // message is passed to l6_2.A with "translate".
                l6_2.A("translate", String.valueOf(translation));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
