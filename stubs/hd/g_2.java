// Stands in for Kotlin's SuspendLambda under its shrunk names (a = create, h = invoke, o = invokeSuspend): a coroutine body that resuming runs; hands on to its completion (kotlin.coroutines.Continuation).
package hd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import fd.f_2;

public abstract class g_2 implements f_2, kotlin.jvm.functions.Function2 {
    public final f_2 completion;

    public g_2(int arity, f_2 completion) {
        this.completion = completion;
    }

    public abstract f_2 a(Object value, f_2 completion);

    public abstract Object o(Object result);

    public abstract Object h(Object value, Object completion);

    @Override
    public Object invoke(Object value, Object completion) {
        return h(value, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return this.completion != null ? this.completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Runs the body with result and hands its outcome to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome = o(result);
        if (this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}
