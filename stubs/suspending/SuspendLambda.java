// Stands in for Kotlin's SuspendLambda under another name; hands on to tasks.SuspendTask.
package suspending;

import continuation.ContinuationRef;

import coroutines.Continuation;

import tasks.SuspendTask;

public abstract class SuspendLambda extends SuspendTask implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        return create(value, (Continuation) completion);
    }
}
