package app.random;

import java.io.Serializable;

/**
 * This is a placeholder object that is used when Random is serialized.
 */
public final class RandomSerialProxy implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final RandomSerialProxy INSTANCE = new RandomSerialProxy();

    /**
     * Deserializing always resolves to the single REPLACER, so a round trip never creates a second
     * instance.
     */
    private Object readResolve() {
        return RandomHolder.REPLACER;
    }
}
