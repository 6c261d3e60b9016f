// Stands in for CameraX's OptionsBundle; nothing to hand on to.
package pipeline;

public final class Options {
    public static Options copyOf(MutableOptions options) {
        return new Options();
    }
}
