/*
 * Builds one shared CaptureConfig when the class loads: a ConfigBuilder's options get surface
 * priority 4 and aspect-ratio value 0, then pass through Options.copyOf into DEFAULT_CONFIG.
 */
package camera.image;

public final class DefaultConfig {

    public static final pipeline.CaptureConfig DEFAULT_CONFIG;

    static {
        ConfigBuilder builder = new ConfigBuilder(1);
        pipeline.MutableOptions options = builder.options;
        options.insert(pipeline.UseCaseOptions.SURFACE_PRIORITY, 4);
        options.insert(pipeline.ImageOutputOptions.ASPECT_RATIO, 0);
        pipeline.CaptureConfig config = new pipeline.CaptureConfig(pipeline.Options.copyOf(options));
        DEFAULT_CONFIG = config;
    }
}
