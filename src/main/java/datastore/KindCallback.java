package datastore;

import functions.AdResultListener;

import kotlin.jvm.internal.Lambda;

/**
 * Function of kind 7, the only one made: hands a translation to its callback as (true, text).
 */
public final class KindCallback extends Lambda implements functions.Function1 {
    public final AdResultListener callback;

    public KindCallback(int kind, AdResultListener callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        return this.callback.invoke(true, result);
    }
}
