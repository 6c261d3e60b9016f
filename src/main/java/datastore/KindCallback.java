package datastore;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Function of kind 7, the only one made: hands a translation to its callback as (true, text).
 */
public final class KindCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function2 callback;

    public KindCallback(int kind, Function2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        return this.callback.invoke(true, result);
    }
}
