// Stands in for a Dagger source of a main-looper Handler; hands on to android.os.Handler.
package sources;

import android.os.Handler;
import android.os.Looper;

import javax.inject.Provider;

public final class HandlerSource implements Provider {
    @Override
    public Object get() {
        return new Handler(Looper.getMainLooper());
    }
}
