// Stands in for AndroidX ContextCompat's lock object.
package compat;

public final class ContextLock {
    public static final Object LOCK = new Object();
}
