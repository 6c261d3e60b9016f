/*
 * Configures and binds the camera for the image recognition screen once a camera provider is
 * available. run() waits on the provider future and builds a preview use case wired to the
 * activity's PreviewView. It also builds an image capture use case and stores it on the activity.
 * It then unbinds every use case from every camera the provider's repository knows, and binds both
 * new use cases to the activity's lifecycle with the chosen selector. The resulting camera control
 * is saved on the activity and reset; binding failures are printed and swallowed, anything thrown
 * earlier is rethrown unchanged.
 */
package app.translate.image;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.u_2;

import app.ads.client.ImageRecognizeCompanion;

import androidx.camera.core.Preview;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.ImageCapture;
import camera.image.UseCaseBuilder;

import camera2.CameraControlImpl;
import camera2.CameraImpl;

import cameraconfig.CaptureConfigKeys;
import cameraconfig.ConfigOption;
import cameraconfig.MutableOptions;
import cameraconfig.OutputConfigKeys;

import camerafuture.CameraProviderFuture;

import camerarepo.CameraRepository;

import com.pritera.translate.feature.image.ImageRecognizeActivity;

import concurrent.CallbackFuture;

import databinding.ImageRecognizeBinding;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import lifecyclecamera.CameraKey;
import androidx.camera.lifecycle.ProcessCameraProvider;
import lifecyclecamera.LifecycleBoundCamera;

import kotlin.jvm.internal.Intrinsics;

import threading.ThreadChecks;

import usecases.UseCaseAdapter;

public final class CameraBindRunnable implements Runnable {
    /**
     * Declared as CallbackFuture although the constructor takes a CameraProviderFuture; run() only
     * uses it as a Future whose result is a ProcessCameraProvider.
     */
    public final CallbackFuture cameraProviderFuture;
    /**
     * Applied as both target and app target rotation of the preview and as target rotation of the
     * capture use case.
     */
    public final int rotation;
    public final ImageRecognizeActivity activity;
    public final CameraSelector cameraSelector;

    public CameraBindRunnable(CameraProviderFuture providerFuture, int i, ImageRecognizeActivity imageRecognizeActivity, CameraSelector selection) {
        this.cameraProviderFuture = providerFuture;
        this.rotation = i;
        this.activity = imageRecognizeActivity;
        this.cameraSelector = selection;
    }

    @Override
    public final void run() {
        try {
            Future future = this.cameraProviderFuture;
            int i = this.rotation;
            ImageRecognizeActivity imageRecognizeActivity = this.activity;
            CameraSelector selection = this.cameraSelector;
            ImageRecognizeCompanion companion = ImageRecognizeActivity.Companion;
            Intrinsics.checkNotNullParameter(future, "$cameraProviderFuture");
            Intrinsics.checkNotNullParameter(imageRecognizeActivity, "this$0");
            Intrinsics.checkNotNullParameter(selection, "$cameraSelector");
            // get() blocks until the provider future completes; a failure or interruption surfaces
            // as a checked exception that reaches the outer catch and is rethrown.
            Object obj = future.get();
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider) obj;
            UseCaseBuilder previewBuilder = new UseCaseBuilder(2);
            ConfigOption aspectRatioOption = OutputConfigKeys.TARGET_ASPECT_RATIO;
            Integer aspectRatio = 1;
            // The preview and capture builders receive the same aspect ratio value, so both
            // outputs are configured alike.
            previewBuilder.options.insertOption(aspectRatioOption, aspectRatio);
            MutableOptions previewOptions = previewBuilder.options;
            ConfigOption rotationOption = OutputConfigKeys.TARGET_ROTATION;
            previewOptions.insertOption(rotationOption, i);
            previewBuilder.options.insertOption(OutputConfigKeys.APP_TARGET_ROTATION, i);
            Preview preview = previewBuilder.buildPreview();
            ImageRecognizeBinding binding = imageRecognizeActivity.binding;
            // The preview can only be attached once the activity's view binding exists; otherwise
            // UninitializedPropertyAccessException leaves run().
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            preview.setSurfaceProvider(((PreviewView) binding.previewView).getSurfaceProvider());
            UseCaseBuilder captureBuilder = new UseCaseBuilder(1);
            captureBuilder.options.insertOption(CaptureConfigKeys.CAPTURE_MODE, 1);
            captureBuilder.options.insertOption(CaptureConfigKeys.FLASH_MODE, 2);
            Integer captureAspectRatio = 1;
            captureBuilder.options.insertOption(aspectRatioOption, captureAspectRatio);
            captureBuilder.options.insertOption(rotationOption, i);
            // Stored before binding so the later null check and the activity's click handling see
            // the new capture use case.
            imageRecognizeActivity.imageCapture = captureBuilder.buildCapture();
            ThreadChecks.checkMainThread();
            CameraRepository repository = cameraProvider.repository;
            // Unbind every use case from all cameras known to the repository before binding again.
            synchronized (repository.lock) {
                // Locks nest repository first, then camera; each camera's owner is read under the
                // camera lock and then deactivated in the repository.
                for (CameraKey key : (Set<CameraKey>) ((Map) repository.cameras).keySet()) {
                    LifecycleBoundCamera boundCamera = (LifecycleBoundCamera) ((Map) repository.cameras).get(key);
                    synchronized (boundCamera.lock) {
                        UseCaseAdapter adapter = boundCamera.adapter;
                        adapter.removeUseCases((ArrayList) adapter.getUseCases());
                    }
                    u_2 owner;
                    synchronized (boundCamera.lock) {
                        owner = boundCamera.owner;
                    }
                    repository.deactivate(owner);
                }
            }
            // Errors from binding or from reading the camera's control and info are printed and
            // swallowed, so the screen stays open without a bound camera.
            try {
                UseCase[] useCases = new UseCase[2];
                useCases[0] = preview;
                ImageCapture imageCapture = imageRecognizeActivity.imageCapture;
                if (imageCapture == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageCapture");
                    throw null;
                }
                useCases[1] = imageCapture;
                LifecycleBoundCamera camera = cameraProvider.bindToLifecycle(imageRecognizeActivity, selection, useCases);
                CameraControlImpl control = ((CameraImpl) camera.adapter.camera).cameraControl;
                Intrinsics.checkNotNullExpressionValue(control, "getCameraControl(...)");
                imageRecognizeActivity.cameraControl = control;
                // Only asserts that the camera info is non-null; the value itself is not kept.
                Intrinsics.checkNotNullExpressionValue(((CameraImpl) camera.adapter.camera).cameraInfo, "getCameraInfo(...)");
                CameraControlImpl cameraControl = imageRecognizeActivity.cameraControl;
                if (cameraControl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cameraControl");
                    throw null;
                }
                // Read back through the field so a null control raises
                // UninitializedPropertyAccessException before resetState().
                cameraControl.resetState();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Relies on generic erasure: the cast to T is not checked at runtime, so checked exceptions
     * such as those from Future.get() leave run() without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
