// Stands in for Dagger's provider of the default executor; hands on to java.util.concurrent.Executors.
package inject;

import java.util.concurrent.Executors;
import javax.inject.Provider;

public final class DefaultSources implements Provider {
    public static final DefaultSources instance = new DefaultSources();

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
