/*
 * Wraps the delegate of a WrappedDelegate as a key whose equality and hash depend only on its one
 * pc_2 field. CodecRegistrar pairs this class with l6_2.a.
 */
package app.mlkit.telemetry;

import app.library.WrappedDelegate;

import com.google.common.base.Objects;

import java.util.Arrays;

public final class CacheKey {
    public final pc_2 cacheKey;

    public CacheKey(WrappedDelegate wrappedDelegate) {
        // The cast throws ClassCastException when the delegate is not a pc_2. A null
        // wrappedDelegate fails here with NullPointerException.
        this.cacheKey = (pc_2) wrappedDelegate.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        return Objects.equal(this.cacheKey, other.cacheKey) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    /**
     * Three of the four hashed slots are always null, so the hash varies only with cacheKey. This
     * keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.cacheKey, null, null, null});
    }
}
