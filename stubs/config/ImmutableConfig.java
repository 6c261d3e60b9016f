// Stands in for CameraX's OptionsBundle (a copy of a config's options); hands on to config.Config.
package config;

public final class ImmutableConfig extends Config {
    public static ImmutableConfig copyOf(Config config) {
        ImmutableConfig copy = new ImmutableConfig();
        copy.options.putAll(config.options);
        return copy;
    }
}
