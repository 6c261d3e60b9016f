// Stands in for ML Kit's TranslatorImpl: holds the on-device translator until closed, its logger, executor and cancellation; hands on to TranslateJni.
package translation;

import com.google.android.gms.internal.ads.TelemetryLogger;
import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import components.TaskRunner;
import com.google.android.gms.tasks.CancellationTokenSource;

public class TranslationTask {
    public final AtomicReference jniRef;
    public final TelemetryLogger logger;
    public final Executor executor;
    public final CancellationTokenSource cancellationSource = new CancellationTokenSource();
    public TaskRunner runner;

    public TranslationTask(TranslateJni jni, TelemetryLogger logger, Executor executor, ResultFactory resultFactory) {
        this.jniRef = new AtomicReference(jni);
        this.logger = logger;
        this.executor = executor;
    }

    public void close() {
        TranslateJni jni = (TranslateJni) this.jniRef.getAndSet(null);
        if (jni != null) {
            this.cancellationSource.cancel();
            jni.refCount.decrementAndGet();
        }
    }
}
