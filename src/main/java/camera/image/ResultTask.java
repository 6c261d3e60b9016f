/*
 * Runs after a session reset. For ImageCapture it first takes every waiting request out of the
 * request processor and clears the pipeline. Then, only if the target is still bound to a camera
 * whose id equals cameraId, it builds a new pipeline, resubmits those requests in order, pushes
 * the new session config and signals the reset. ImageAnalysis skips the request handling and
 * simply rebuilds and pushes its config under the same camera check; when the check fails, neither
 * target is rebuilt.
 */
package camera.image;

import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.UseCase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.future.PendingFuture;

/**
 * Rebuilds a use case's pipeline after a session reset. Kind 0 treats the target as a
 * ImageCapture; any other kind treats it as an ImageAnalysis.
 */
public final class ResultTask implements pipeline.SessionCallback {
    public final int kind;
    public final UseCase target;
    public final String cameraId;
    public final Object extra;
    public final Size size;

    public ResultTask(UseCase target, String cameraId, Object extra, Size size, int kind) {
        this.kind = kind;
        this.target = target;
        this.cameraId = cameraId;
        this.extra = extra;
        this.size = size;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                ImageCapture capture = (ImageCapture) this.target;
                String str = this.cameraId;
                pipeline.CaptureConfig config = (pipeline.CaptureConfig) this.extra;
                Size size = this.size;
                // With no request processor there is nothing to carry over, and an empty list is
                // used.
                CaptureRequestQueue queue = capture.requestProcessor;
                List pending;
                if (queue != null) {
                    // Take over the waiting requests; the running one is put back in front if it could be cancelled.
                    synchronized (queue.lock) {
                        ArrayList requests = new ArrayList<>(queue.pendingRequests);
                        pending = requests;
                        queue.pendingRequests.clear();
                        CaptureRequest current = queue.currentRequest;
                        queue.currentRequest = null;
                        if (current != null) {
                            PendingFuture future = queue.currentFuture;
                            // The running request is put back in front only when its future was
                            // actually cancelled; if cancel returns false it counts as finished
                            // and is dropped. For example, waiting [B, C] with a running A that is
                            // cancelled gives [A, B, C].
                            if (future != null && future.cancel(true)) {
                                requests.add(0, current);
                            }
                        }
                    }
                } else {
                    pending = Collections.emptyList();
                }
                // Runs even when the camera check below fails, and in that case the requests taken
                // out are not resubmitted.
                capture.clearPipeline();
                if (capture.getCamera() != null && Objects.equals(str, capture.getCameraId())) {
                    capture.sessionBuilder = capture.createPipeline(str, config, size);
                    // requestProcessor is read again after createPipeline, so the carried-over
                    // requests go to whichever processor exists after the rebuild, and they are
                    // dropped if it is now null.
                    if (capture.requestProcessor != null) {
                        for (CaptureRequest request : (List<CaptureRequest>) pending) {
                            capture.requestProcessor.submit(request);
                        }
                    }
                    capture.updateSessionConfig(capture.sessionBuilder.build());
                    capture.notifyReset();
                    return;
                }
                return;
            default:
                ImageAnalysis analysis = (ImageAnalysis) this.target;
                pipeline.AnalysisConfig analysisConfig = (pipeline.AnalysisConfig) this.extra;
                AnalysisDefaults defaults = ImageAnalysis.DEFAULT_CONFIG;
                String str2 = this.cameraId;
                if (analysis.getCamera() != null && Objects.equals(str2, analysis.getCameraId())) {
                    analysis.updateSessionConfig(analysis.createPipeline(str2, analysisConfig, this.size).build());
                    analysis.notifyReset();
                    return;
                }
                return;
        }
    }
}
