package app.random;

import java.io.Serializable;

/**
 * Default instance that is written as {@link RandomSerialProxy} when serialized.
 *
 */
public final class RandomReplacer extends RandomHolder implements Serializable {
    /**
     * Serialization writes the stateless proxy in place of this object.
     */
    private Object writeReplace() {
        return RandomSerialProxy.INSTANCE;
    }
}
