// Stands in for WorkManager's SettableFuture: l takes the result of another future, k fails it.
package v3;

public abstract class j_2 implements h9.a_2 {
    public abstract boolean l(h9.a_2 future);

    public abstract boolean k(Throwable error);
}
