// Stands in for ML Kit's registry of vision loggers by options.
package mlkitlog;

import cache.LazyInstanceMap;

public final class LoggerRegistry {
    public static LazyInstanceMap loggers;
}
