// Stands in for the ListenableFuture that CameraX's ProcessCameraProvider.getInstance returns.
package camerafuture;

import androidx.camera.lifecycle.ProcessCameraProvider;

import concurrent.CallbackFuture;

public final class CameraProviderFuture extends CallbackFuture<ProcessCameraProvider> {
}
