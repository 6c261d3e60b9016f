// Stands in for CameraX's Preview (a device camera): no frames are drawn; its SurfaceProvider is handed surface requests.
package androidx.camera.core;

import imaging.PreviewDefaults;

public final class Preview extends UseCase {
    public static final PreviewDefaults DEFAULT_CONFIG = new PreviewDefaults();

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public void setSurfaceProvider(Object provider) {
    }
}
