// Stands in for CameraX's ProcessCameraProvider (a device camera): getInstance completes at once; binding attaches the use cases to a camera of the selected facing.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.u_2;

import camera2.CameraImpl;

import camerafuture.CameraProviderFuture;

import camerarepo.CameraRepository;

import java.util.Arrays;

import lifecyclecamera.CameraKey;
import lifecyclecamera.LifecycleBoundCamera;

import usecases.UseCaseAdapter;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    public final CameraRepository repository = new CameraRepository();

    public static CameraProviderFuture getInstance(Context context) {
        CameraProviderFuture future = new CameraProviderFuture();
        // Completed at once here, whereas CameraX completes it after asynchronous initialisation.
        future.set(INSTANCE);
        return future;
    }

    public LifecycleBoundCamera bindToLifecycle(u_2 owner, CameraSelector selection, UseCase... useCases) {
        synchronized (repository.lock) {
            CameraKey key = new CameraKey(owner, selection.lensFacing);
            LifecycleBoundCamera camera = repository.cameras.get(key);
            if (camera == null) {
                // Built for any facing here, whereas CameraX throws IllegalArgumentException when
                // no camera matches the selector.
                camera = new LifecycleBoundCamera(owner, new UseCaseAdapter(new CameraImpl(selection.lensFacing)));
                repository.cameras.put(key, camera);
            }
            camera.adapter.addUseCases(Arrays.asList(useCases));
            return camera;
        }
    }
}
