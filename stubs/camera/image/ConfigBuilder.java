// Stands in for a CameraX use-case config builder; keeps its options in a pipeline.MutableOptions.
package camera.image;

public final class ConfigBuilder {
    public final pipeline.MutableOptions options = new pipeline.MutableOptions();

    public ConfigBuilder(int kind) {
    }
}
