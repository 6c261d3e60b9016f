// Stands in for CameraX's Preview (a device camera): no frames are drawn; its SurfaceProvider is handed surface requests.
package androidx.camera.core;

import camera.image.CameraUseCase;

import imaging.PreviewDefaults;

public final class Preview extends CameraUseCase {
    public static final PreviewDefaults DEFAULT_CONFIG = new PreviewDefaults();

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public void setSurfaceProvider(Object provider) {
    }
}
