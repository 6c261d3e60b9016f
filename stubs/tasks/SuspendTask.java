// Stands in for Kotlin's SuspendLambda (create / invoke / invokeSuspend): a coroutine body that resuming runs; hands on to its completion (kotlin.coroutines.Continuation).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import continuation.ContinuationRef;

public abstract class SuspendTask implements ContinuationRef {
    public final ContinuationRef completion;

    public SuspendTask(int arity, ContinuationRef completion) {
        this.completion = completion;
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return this.completion != null ? this.completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Runs the body with result and hands its outcome to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}
