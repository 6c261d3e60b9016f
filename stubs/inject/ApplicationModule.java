// Stands in for a module built around the Application; nothing to hand on to.
package inject;

import android.app.Application;

public final class ApplicationModule {
    public ApplicationModule(Application application) {
    }
}
