// Stands in for Guava's AbstractMapEntry; nothing to hand on to.
package app.analytics;

import java.util.Map;

public abstract class BaseMapEntry implements Map.Entry {}
