// Stands in for CameraX's CaptureProcessorPipeline state (lock, closed and processing flags, the bundle info, the processor).
package imaging;

public abstract class ProcessorPipeline {
    public final Object lock = new Object();
    public boolean closed;
    public boolean processing;
    public CaptureBundleInfo bundleInfo;
    public CaptureProcessor processor;

    public abstract void closeIfIdle();
}
