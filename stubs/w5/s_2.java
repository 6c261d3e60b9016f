// Stands in for Google DataTransport's TransportRuntime: made once, it gives a transport factory for a destination; nothing to hand on to.
package w5;

import android.content.Context;

public final class s_2 {
    private static s_2 instance;

    public static synchronized void b(Context context) {
        if (instance == null) {
            instance = new s_2();
        }
    }

    public static synchronized s_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public p_2 c(u5.a_2 destination) {
        return new p_2();
    }
}
