package app.random;

import platform.SdkInfo;

/**
 * Holds the default instance and a random provider chosen by SDK version.
 *
 */
public abstract class RandomHolder {
    public static final RandomReplacer REPLACER = new RandomReplacer();

    /**
     * Below SDK 34 this uses ThreadLocalRandomProvider. At 34 or above, or when SDK_INT is null,
     * it uses ThreadLocalRandomSource.
     */
    public static final RandomProvider RANDOM_SOURCE = SdkInfo.SDK_INT != null && SdkInfo.SDK_INT < 34 ? new ThreadLocalRandomProvider() : new ThreadLocalRandomSource();

}
