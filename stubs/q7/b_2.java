// Stands in for Play services' object wrapper (ObjectWrapper); hands on to mlkit_vision_text_bundled_common.ab_2 (a Binder for its descriptor): it wraps an object for a call in this process.
package q7;

import android.os.IBinder;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ab_2;

public final class b_2 extends ab_2 implements a_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object value;

    public b_2(Object value) {
        super(DESCRIPTOR);
        this.value = value;
    }

    /** The wrapper behind a binder. */
    public static a_2 g2(IBinder binder) {
        return binder == null ? null : (a_2) binder.queryLocalInterface(DESCRIPTOR);
    }

    /** The wrapped object. */
    public static Object N2(a_2 wrapper) {
        return ((b_2) wrapper).value;
    }
}
