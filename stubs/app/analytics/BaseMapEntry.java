// Stands in for Guava's AbstractMapEntry.
package app.analytics;

import java.util.Map;

public abstract class BaseMapEntry implements Map.Entry {}
