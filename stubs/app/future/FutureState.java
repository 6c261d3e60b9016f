// Stands in for androidx concurrent-futures' AbstractResolvableFuture state (value, listeners, waiters and the atomic helper); hands on to app.future.SynchronizedAtomicHelper.
package app.future;

import app.analytics.BarcodeWriterBase;

public abstract class FutureState {
    public static final boolean captureCauses = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
    public static final BarcodeWriterBase atomicHelper = new SynchronizedAtomicHelper();
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile Waiter waiters;
}
