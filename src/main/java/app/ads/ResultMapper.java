/*
 * A one-argument function whose kind picks one of three conversions, each passing through mapper.
 * Kind 0 turns a set of TranslateRemoteModel into a list of their languages for mapper and returns
 * Unit. Kind 1 ignores its argument, calls mapper with true and returns Unit. Any other kind maps
 * a Throwable through mapper and returns the result or null.
 */
package app.ads;

import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import com.google.mlkit.nl.translate.TranslateRemoteModel;

import results.FailureResult;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper extends Lambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;

    public ResultMapper(int i, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.kind = i;
        this.mapper = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Set set = (Set) obj;
                // A null set throws here, before mapper is called.
                Intrinsics.checkNotNull(set);
                // Kind 0 passes on each TranslateRemoteModel's language, in the set's iteration order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(set, 10));
                for (TranslateRemoteModel item : (Iterable<TranslateRemoteModel>) set) {
                    arrayList.add(item.language);
                }
                this.mapper.invoke(arrayList);
                return Unit.INSTANCE;
            case 1:
                Void unused = (Void) obj;
                this.mapper.invoke(true);
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                Object result;
                try {
                    Throwable mapped = (Throwable) this.mapper.invoke(th);
                    result = mapped;
                    // The mapped throwable is kept only if its message matches the original's
                    // message or the original's toString(). For example, with an original
                    // IOException("timeout"), a mapped message of "timeout" or
                    // "java.io.IOException: timeout" is kept, and anything else gives null.
                    if (!Intrinsics.areEqual(th.getMessage(), mapped.getMessage())) {
                        if (!Intrinsics.areEqual(mapped.getMessage(), th.toString())) {
                            result = null;
                        }
                    }
                } catch (Throwable th2) {
                    // A throw from mapper is caught here, including the NullPointerException that
                    // a null mapped value causes on getMessage(). A failure wrapper that is a
                    // FailureResult then makes the method return null.
                    result = ResultKt.createFailure(th2);
                }
                if (!(result instanceof FailureResult)) {
                    return (Throwable) result;
                }
                return null;
        }
    }
}
