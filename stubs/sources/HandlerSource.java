// Stands in for a Dagger source of a main-looper Handler; hands on to android.os.Handler.
package sources;

import android.os.Handler;
import android.os.Looper;

import inject.ValueSource;

public final class HandlerSource implements ValueSource {
    @Override
    public Object get() {
        return new Handler(Looper.getMainLooper());
    }
}
