// Stands in for the Mobile Ads flag values; hands on to a map from flag to value.
package adclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Flags {
    public static final Flags instance = new Flags();

    public final Map<Object, Object> values = new ConcurrentHashMap<>();
}
