// Stands in for a Dagger provider of the Application; nothing to hand on to.
package inject;

import javax.inject.Provider;

public interface ApplicationSource extends Provider {
}
