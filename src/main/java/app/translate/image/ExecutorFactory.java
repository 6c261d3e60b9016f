/*
 * Kotlin Function0 singleton whose invoke() returns a new single-thread ExecutorService on every
 * call, so each call creates a separate worker thread.
 */
package app.translate.image;

import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExecutorFactory extends Lambda implements Function0 {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory(0);

    public ExecutorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Executors.newSingleThreadExecutor();
    }
}
