/*
 * Supplies an ExecutorDispatcher built over one of four qualified Executors taken from a Firebase
 * ComponentContainer, choosing the executor by an integer variant fixed at construction. Four
 * shared instances, one per variant, act as component factories. When the container calls create,
 * the call goes to provideExecutor, which looks up the Executor bound under the matching qualifier
 * annotation and wraps it. The instances hold no mutable state, so one instance can serve repeated
 * create calls.
 */
package app.executor;

import java.util.concurrent.Executor;

import com.google.firebase.components.ComponentContainer;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.UiThread;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import kotlin.jvm.internal.Intrinsics;

import dispatch.ExecutorDispatcher;

public final class ExecutorProvider implements ComponentFactory {
    public static final ExecutorProvider ioProvider = new ExecutorProvider(0);
    public static final ExecutorProvider defaultProvider = new ExecutorProvider(1);
    public static final ExecutorProvider mainProvider = new ExecutorProvider(2);
    public static final ExecutorProvider backgroundProvider = new ExecutorProvider(3);
    /**
     * Selects the qualifier: 0 is Blocking, 1 is Lightweight, 2 is UiThread, and 3 or any other
     * value is Background.
     */
    public final int variant;

    public ExecutorProvider(int variant) {
        this.variant = variant;
    }

    /**
     * Looks up Executor.class under the qualifier for the variant and throws if the container
     * yields null, then wraps the result; each call makes a fresh ExecutorDispatcher.
     */
    public final ExecutorDispatcher provideExecutor(ComponentContainer historyItemBinding) {
        Class<Executor> cls = Executor.class;
        switch (variant) {
            case 1: {
                Object executor = historyItemBinding.get(new Qualified(Lightweight.class, cls));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor);
            }
            case 2: {
                Object executor = historyItemBinding.get(new Qualified(UiThread.class, cls));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor);
            }
            case 0: {
                Object executor = historyItemBinding.get(new Qualified(Blocking.class, cls));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor);
            }
            // Variant 3 lands here, as does any unlisted value such as 7 or -1, so
            // backgroundProvider is not the only route to the Background executor.
            default: {
                Object executor = historyItemBinding.get(new Qualified(Background.class, cls));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor);
            }
        }
    }

    /**
     * Every branch, including the fallthrough after the switch, calls provideExecutor the same
     * way; the executor is chosen only inside provideExecutor.
     */
    @Override
    public final Object create(ComponentContainer historyItemBinding) {
        switch (variant) {
            case 1: {
                return provideExecutor(historyItemBinding);
            }
            case 2: {
                return provideExecutor(historyItemBinding);
            }
            case 0: {
                return provideExecutor(historyItemBinding);
            }
        }
        return provideExecutor(historyItemBinding);
    }
}
