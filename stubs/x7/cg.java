// Stands in for ML Kit's transport providers: kind 2 gives the JSON transport, any other kind the protobuf one; nothing to hand on to.
package x7;

import java.util.function.Supplier;

import t5.Encoding_2;
import w5.p_2;

public final class cg implements Supplier {
    public final p_2 factory;
    public final int kind;

    public cg(p_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.a("FIREBASE_ML_SDK", new Encoding_2(kind == 2 ? "json" : "proto"));
    }
}
