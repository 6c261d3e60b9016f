// Stands in for Kotlin's SuspendLambda under another name; hands on to suspending.SuspendLambda.
package suspendlambda;

import coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
