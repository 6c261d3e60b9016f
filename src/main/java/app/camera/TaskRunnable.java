/*
 * Carries out one small camera, capture, saving or UI job chosen by kind, taking two untyped
 * inputs, target and arg, and casting them as each kind requires. Instances are created and posted
 * to executors so that a job runs on a chosen thread. SerialExecutor uses kind 0 to chain its
 * queue, and kind 13 posts a kind 14 instance to the saver's callback executor once a photo has
 * been written. Most kinds forward a single call, while kinds 10, 13 and 28 hold logic of their
 * own around locks, fallbacks and failure reporting.
 */
package app.camera;

import util.CallbackHolder;
import util.LogUtil;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Build;
import android.util.Size;
import android.view.Surface;

import cameracore.CaptureCallback;
import cameracore.DeferredAction;
import cameracore.ImageAvailableListener;
import cameracore.StateObserver;
import cameracore.TrackedSurface;

import com.google.android.gms.internal.measurement.u4_2;

import completion.ResultCompleter;

import executors.ExecutorsUtil;

import futures.FutureUtils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

import capture.CallbackRegistry;
import capture.CameraController;
import capture.CaptureControl;
import capture.CaptureFailure;
import capture.ImageBundle;
import capture.ProcessingFailureHandler;
import capture.ResultCheck;
import capture.ResultMatcher;
import capture.SessionResolver;

import imaging.CaptureBundleInfo;
import imaging.CaptureDefaults;
import androidx.camera.core.ImageCaptureException;
import imaging.CaptureRequest;
import imaging.ForwardingReader;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import imaging.MetadataReader;
import androidx.camera.core.ImageCapture.OutputFileOptions;
import imaging.PendingCapture;
import imaging.PhotoSaver;
import imaging.PreviewDefaults;
import androidx.camera.core.Preview;
import imaging.ProcessingNode;
import imaging.ProcessingReader;
import imaging.ProcessorPipeline;
import imaging.SaveFailure;
import androidx.camera.core.Preview.SurfaceProvider;
import androidx.camera.core.SurfaceRequest;
import imaging.WrappedImage;

import processing.ProcessingInput;
import processing.ProcessingRequest;
import processing.ProcessingResult;

import share.SavedImageHandler;

import shared.SharedUtils;

import ui.UiTask;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public TaskRunnable(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SerialExecutor serialExecutor = (SerialExecutor) target;
                Runnable runnable = (Runnable) arg;
                try {
                    // The finally block means a task that throws still advances the serial queue.
                    // Without it, active would stay set and every later task would wait forever.
                    runnable.run();
                } finally {
                    serialExecutor.scheduleNext();
                }
                return;
            }
            case 1: {
                CaptureControl control = (CaptureControl) target;
                CaptureCallback callback = (CaptureCallback) arg;
                CallbackRegistry registry = control.callbackRegistry;
                // The callback is removed from both registry maps, so it gets no further results
                // and its executor entry is not kept after it.
                registry.callbacks.remove(callback);
                registry.callbackExecutors.remove(callback);
                return;
            }
            case 2: {
                CaptureControl control = (CaptureControl) target;
                ResultCompleter completer = (ResultCompleter) arg;
                // Each call takes a fresh tag from the control and wraps a SessionResolver bound
                // to that tag and control in a future. The outcome goes into the completer on a
                // direct executor, so it completes on whichever thread finishes the future.
                long tag = control.nextRequestTag();
                FutureUtils.propagate(true, SharedUtils.futureOf(new SessionResolver(0, tag, control)), completer,
                        ExecutorsUtil.direct());
                return;
            }
            // Delivers the result on the thread that runs this task rather than on the thread that
            // produced it.
            case 3:
                ((CaptureCallback) target).onCompleted((CaptureResultInfo) arg);
                return;
            case 4:
                ((CaptureCallback) target).onFailed((CaptureFailure) arg);
                return;
            case 5: {
                ResultMatcher matcher = (ResultMatcher) target;
                TotalCaptureResult result = (TotalCaptureResult) arg;
                int defaultValue = ResultMatcher.DEFAULT_VALUE;
                HashSet matched = new HashSet<>();
                Set checks = matcher.checks;
                // Matching checks are first gathered into a separate set, because removing them
                // from the set during this for-each loop would throw
                // ConcurrentModificationException.
                for (ResultCheck check : (Set<ResultCheck>) checks) {
                    if (check.matches(result)) {
                        matched.add(check);
                    }
                }
                // Matched checks are removed, so each check succeeds against at most one result
                // and later results are tested only against the checks that remain.
                if (!matched.isEmpty()) {
                    checks.removeAll(matched);
                }
                return;
            }
            case 6: {
                CameraController controller = (CameraController) target;
                String useCaseId = (String) arg;
                // The use case is marked inactive before updateSession runs, so the session that
                // is built next no longer includes it.
                controller.debugLog("Use case " + useCaseId + " INACTIVE", null);
                controller.useCaseAttachState.setInactive(useCaseId);
                controller.updateSession();
                return;
            }
            case 7:
                ((DeferredAction) target).invoke();
                return;
            case 8: {
                Surface surface = (Surface) target;
                SurfaceTexture texture = (SurfaceTexture) arg;
                // The surface is released before the texture it was created from.
                surface.release();
                texture.release();
                return;
            }
            case 9: {
                ForwardingReader reader = (ForwardingReader) target;
                ImageAvailableListener listener = (ImageAvailableListener) arg;
                listener.onImageAvailable(reader);
                return;
            }
            case 10: {
                ProcessorPipeline pipeline = (ProcessorPipeline) target;
                ImageProxy image = (ImageProxy) arg;
                boolean closed;
                // Only reading the closed flag happens under the lock, so the lock is not held
                // while the image is processed.
                synchronized (pipeline.lock) {
                    closed = pipeline.closed;
                }
                if (!closed) {
                    Size size = new Size(image.getWidth(), image.getHeight());
                    // The first tag in the bundle's tag map and its Integer value form a
                    // one-element bundle. For example, tags {"t" -> 7} give an ImageBundle with
                    // tag "t" and values [7].
                    String tag = (String) pipeline.bundleInfo.tagBundle().tags.keySet().iterator().next();
                    int value = (Integer) pipeline.bundleInfo.tagBundle().tags.get(tag);
                    CaptureBundleInfo info = pipeline.bundleInfo;
                    WrappedImage wrapped = new WrappedImage(image, size, info);
                    // The bundle info is cleared once it has been wrapped, so it is attached to
                    // this image only.
                    pipeline.bundleInfo = null;
                    List values = Collections.singletonList(value);
                    ImageBundle bundle = new ImageBundle(tag, values);
                    bundle.add(wrapped);
                    try {
                        pipeline.processor.process(bundle);
                    } catch (Exception e) {
                        // Processing failures are logged and swallowed, so the flag reset below
                        // always runs.
                        LogUtil.logError("CaptureProcessorPipeline", "Post processing image failed! " + e.getMessage());
                    }
                }
                synchronized (pipeline.lock) {
                    // The processing flag is cleared on every path, including the closed one,
                    // before closeIfIdle is called, so that call sees the pipeline as idle.
                    pipeline.processing = false;
                }
                pipeline.closeIfIdle();
                return;
            }
            case 11: {
                ImageCapture useCase = (ImageCapture) target;
                PendingCapture pending = (PendingCapture) arg;
                CaptureDefaults defaults = ImageCapture.DEFAULT_CONFIG;
                String message = "Not bound to a valid Camera [" + useCase + "]";
                new ImageCaptureException(4, message, null);
                pending.callback.getClass();
                return;
            }
            case 12: {
                CaptureRequest request = (CaptureRequest) target;
                ImageProxy image = (ImageProxy) arg;
                // Hands the captured image to the request's callback on the thread that runs this
                // task.
                request.imageCallback.onCaptureSuccess(image);
                return;
            }
            case 13: {
                PhotoSaver saver = (PhotoSaver) target;
                File file = (File) arg;
                // The failure starts as FILE_IO_FAILED and becomes null only on a success path,
                // and message stays null on success. The destinations are tried in this order: the
                // content collection, which needs the collection, resolver and values all set,
                // then the output stream, then the file. With none of them set, the save counts as
                // a success with a null uri.
                SaveFailure failure = SaveFailure.FILE_IO_FAILED;
                OutputFileOptions options = saver.options;
                Uri uri = null;
                String message = null;
                Exception exception = null;
                try {
                    ContentResolver resolver;
                    ContentValues initialValues;
                    if (options.collection != null && (resolver = options.resolver) != null
                            && (initialValues = options.values) != null) {
                        // The values are copied so that adding is_pending does not change the
                        // values held by the options.
                        ContentValues values = new ContentValues(initialValues);
                        // On API 29 and above the row is inserted as pending, which keeps it
                        // hidden from other apps until markNotPending runs. That call runs whether
                        // or not the copy succeeded.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            values.put("is_pending", Integer.valueOf(1));
                        }
                        uri = resolver.insert(options.collection, values);
                        if (uri == null) {
                            // A null insert result leaves the failure at FILE_IO_FAILED with this
                            // message, and nothing is copied.
                            message = "Failed to insert URI.";
                        } else {
                            SaveFailure result;
                            if (!saver.copyToUri(file, uri)) {
                                message = "Failed to save to URI.";
                                result = failure;
                            } else {
                                message = null;
                                result = null;
                            }
                            saver.markNotPending(uri);
                            failure = result;
                        }
                    } else {
                        OutputStream stream = options.stream;
                        if (stream != null) {
                            PhotoSaver.copyToStream(file, stream);
                            failure = null;
                        } else if (saver.options.file != null) {
                            File destination = options.file;
                            // Any existing destination is deleted before renaming, because
                            // File.renameTo may fail when the target already exists.
                            if (destination.exists()) {
                                destination.delete();
                            }
                            SaveFailure result;
                            if (!file.renameTo(destination)) {
                                message = "Failed to rename file.";
                                result = failure;
                            } else {
                                message = null;
                                result = null;
                            }
                            // The uri is built even if the rename failed, but the uri is passed on
                            // only on the success path below.
                            uri = Uri.fromFile(destination);
                            failure = result;
                        } else {
                            failure = null;
                        }
                    }
                } catch (IOException | IllegalArgumentException e) {
                    // IO and argument errors keep the FILE_IO_FAILED failure and report this
                    // generic message with the exception itself. Other exceptions propagate after
                    // the finally block.
                    exception = e;
                    message = "Failed to write destination file.";
                } finally {
                    // The temporary file is removed whatever the outcome.
                    file.delete();
                }
                // On failure the error goes through the saver. On success a kind 14 task carrying
                // the uri is posted to the callback executor, and if that executor rejects it the
                // callback is skipped with only a log line.
                if (failure != null) {
                    saver.postError(failure, message, exception);
                } else {
                    try {
                        saver.callbackExecutor.execute(new TaskRunnable(saver, 14, uri));
                    } catch (RejectedExecutionException e) {
                        LogUtil.logError("ImageSaver",
                                "Application executor rejected executing OnImageSavedCallback.onImageSaved callback. Skipping.");
                    }
                }
                return;
            }
            case 14: {
                // This kind ignores the uri in arg. It takes the file and the activity from the
                // handler behind the saver's callback and posts a UiTask of kind 4 to the UI
                // thread.
                SavedImageHandler handler = (SavedImageHandler) ((PhotoSaver) target).callback.delegate;
                File file = handler.file;
                Activity activity = handler.activity;
                activity.runOnUiThread(new UiTask(activity, 4, file));
                return;
            }
            case 15: {
                MetadataReader reader = (MetadataReader) target;
                ImageAvailableListener listener = (ImageAvailableListener) arg;
                // Same forwarding as kind 9, but for the metadata reader.
                listener.onImageAvailable(reader);
                return;
            }
            case 16: {
                SurfaceProvider provider = (SurfaceProvider) target;
                SurfaceRequest request = (SurfaceRequest) arg;
                PreviewDefaults defaults = Preview.DEFAULT_CONFIG;
                provider.onSurfaceRequested(request);
                return;
            }
            case 17: {
                ProcessingNode node = (ProcessingNode) target;
                ResultCompleter completer = (ResultCompleter) arg;
                // The node is released before the completer is set, and a null completer is
                // allowed.
                node.release();
                if (completer != null) {
                    completer.set(null);
                }
                return;
            }
            case 18: {
                ProcessingReader reader = (ProcessingReader) target;
                ((ImageAvailableListener) arg).onImageAvailable(reader.source);
                return;
            }
            case 19: {
                ProcessingFailureHandler handler = (ProcessingFailureHandler) target;
                Throwable error = (Exception) arg;
                String message = error.getMessage();
                Throwable cause = error.getCause();
                CaptureRequest request = (CaptureRequest) handler.request;
                CaptureDefaults defaults = ImageCapture.DEFAULT_CONFIG;
                LogUtil.logError("ImageCapture", "Processing image failed! " + message);
                // The request is told of the failure with code 2, the message and the exception's
                // cause. It is not given the exception itself.
                request.notifyError(2, message, cause);
                return;
            }
            case 20: {
                android.support.v4.media.b_2 media = (android.support.v4.media.b_2) target;
                ProcessingInput input = (ProcessingInput) arg;
                media.getClass();
                input.getClass();
                try {
                    throw null;
                } catch (RuntimeException e) {
                    ImageCaptureException captureException = new ImageCaptureException(0, "Processing failed.", e);
                    ExecutorsUtil.mainThread().execute(new TaskRunnable(null, 23, captureException));
                    return;
                }
            }
            case 21: {
                ((ProcessingRequest) target).getClass();
                throw null;
            }
            case 22: {
                ((ProcessingRequest) target).getClass();
                throw null;
            }
            case 23: {
                ((ProcessingRequest) target).getClass();
                throw null;
            }
            case 24: {
                ((ProcessingResult) target).getClass();
                throw null;
            }
            case 25: {
                ((CallbackHolder) target).getClass();
                throw new IllegalStateException("One and only one callback is allowed.");
            }
            case 26: {
                ((CallbackHolder) target).getClass();
                throw null;
            }
            case 27: {
                ((CallbackHolder) target).getClass();
                throw null;
            }
            case 28: {
                TrackedSurface surface = (TrackedSurface) target;
                String stackTrace = (String) arg;
                Size defaultSize = TrackedSurface.DEFAULT_SIZE;
                try {
                    // get() blocks the thread that runs this task until the surface's termination
                    // future completes.
                    surface.terminationFuture.get();
                    // After a normal termination the global used count is decremented and logged
                    // together with the total count.
                    surface.logCounts(TrackedSurface.USED_COUNT.decrementAndGet(), TrackedSurface.TOTAL_COUNT.get(),
                            "Surface terminated");
                    return;
                } catch (Exception e) {
                    LogUtil.logError("DeferrableSurface",
                            "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                    // The closed flag and the use count are read under the surface lock so the
                    // error message shows a consistent pair. The stack trace passed in as arg was
                    // logged just before.
                    synchronized (surface.lock) {
                        String message = String.format(
                                "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                surface, Boolean.valueOf(surface.closed), Integer.valueOf(surface.useCount));
                        throw new IllegalArgumentException(message, e);
                    }
                }
            }
            default: {
                u4_2 holder = (u4_2) target;
                StateObserver observer = (StateObserver) arg;
                ((androidx.lifecycle.MutableLiveData) holder.Y).removeObserver(observer);
                return;
            }
        }
    }
}
