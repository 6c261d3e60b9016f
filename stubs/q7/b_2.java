// Stands in for Play services' object wrapper (ObjectWrapper); hands on to android.os.Binder: it wraps an object for a call in this process.
package q7;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object value;

    public b_2(Object value) {
        this.value = value;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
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
