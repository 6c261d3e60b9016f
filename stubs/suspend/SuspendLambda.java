// Stands in for Kotlin's SuspendLambda (create / invokeSuspend): a coroutine body that resuming runs; hands on to its completion (kotlin.coroutines.Continuation).
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SuspendLambda implements Continuation {
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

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
