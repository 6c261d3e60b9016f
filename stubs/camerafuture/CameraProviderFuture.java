// Stands in for the ListenableFuture that CameraX's ProcessCameraProvider.getInstance returns.
package camerafuture;

import concurrent.CallbackFuture;

import lifecyclecamera.CameraProvider;

public final class CameraProviderFuture extends CallbackFuture<CameraProvider> {
}
