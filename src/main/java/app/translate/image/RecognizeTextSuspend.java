/*
 * Runs on-device text recognition on a bitmap and reports the text to a callback. The language
 * code chooses a script-specific recognizer, created on first use and then reused from a shared
 * cache keyed by script. Input image construction is logged at most once every 30 seconds, then
 * the bitmap is submitted to the recognizer's task queue. Success is delivered on the main thread
 * and failure through a separate listener, both to the same onFinished function; invokeSuspend
 * never suspends, so the body runs in one pass.
 */
package app.translate.image;

import app.analytics.LogEventBuilder;
import app.analytics.LoggingLanguage;
import app.analytics.LoggingLanguages;

import android.graphics.Bitmap;
import android.os.SystemClock;

import cache.LazyInstanceMap;

import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;

import kotlin.collections.ArraysKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import com.google.android.gms.tasks.Tasks;

import app.ads.PlaceholderStateSingletons;
import app.ads.RecognizedTextSender;
import app.ads.ResultFailureCallback;
import app.ads.SupportedLanguages;

import com.google.mlkit.vision.common.InputImage;

import kotlin.coroutines.Continuation;

import detector.DetectorBase;

import kotlin.jvm.functions.Function2;

import handlers.ResponseHandler;

import com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.mlkit.vision.text.korean.KoreanTextRecognizerOptions;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions;

import logging.LogEvent;

import mlkitcommon.BackgroundExecutor;
import mlkitcommon.CommonExecutors;
import mlkitcommon.ComponentContext;
import mlkitcommon.ExecutorSelector;

import com.google.mlkit.common.MlKitException;

import mlkitlog.ImageFormatType;
import mlkitlog.ImageInfo;
import mlkitlog.ImageSourceType;
import mlkitlog.LogEventType;
import mlkitlog.LoggerOptions;
import mlkitlog.LoggerRegistry;
import mlkitlog.VisionLogger;

import kotlin.Unit;

import runnables.IndexedRunnable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import suspend.SuspendLambda;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import kotlin.text.StringsKt;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;
import com.google.mlkit.vision.text.TextRecognizer;

import textrecognition.RecognizerFactory;
import textrecognition.RecognizerTask;
import textrecognition.TextRecognizerImpl;

import threading.IndexedCallable;

import versions.LibraryVersion;

import widgets.HistoryItemBinding;

public final class RecognizeTextSuspend extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public final String lang;
    /**
     * Receives the outcome; it is wrapped for both the success and the failure listener.
     */
    public final Function2 onFinished;

    public RecognizeTextSuspend(Bitmap bitmap, String str, Function2 adResultListener, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.lang = str;
        this.onFinished = adResultListener;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecognizeTextSuspend(this.bitmap, this.lang, this.onFinished, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it directly;
        // Unit is returned whatever the body produces.
        RecognizeTextSuspend suspend = (RecognizeTextSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the value passed in carries a failure, before any work starts.
        ResultKt.throwOnFailure(value);
        String[] lang = SupportedLanguages.languageCodes;
        Bitmap bitmap = this.bitmap;
        String lang2 = this.lang;
        Function2 onFinished = this.onFinished;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(lang2, "lang");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        PlaceholderStateSingletons state;
        // Order matters: "ja" and "ko" are tested first and any code starting with "zh", such as
        // "zh-TW", next, so these win even if SupportedLanguages.languageCodes lists them; only
        // other listed codes map to loadingValue, and every other code maps to closedValue.
        if (Intrinsics.areEqual(lang2, "ja")) {
            state = PlaceholderStateSingletons.readyValue;
        } else if (Intrinsics.areEqual(lang2, "ko")) {
            state = PlaceholderStateSingletons.failedValue;
        } else if (StringsKt.startsWith(lang2, "zh", false)) {
            state = PlaceholderStateSingletons.noneValue;
        } else if (ArraysKt.contains(SupportedLanguages.languageCodes, lang2)) {
            state = PlaceholderStateSingletons.loadingValue;
        } else {
            state = PlaceholderStateSingletons.closedValue;
        }
        // Keyed by state rather than by code, so every code that maps to closedValue shares one
        // default recognizer.
        LinkedHashMap linkedHashMap = SupportedLanguages.cache;
        Object obj = linkedHashMap.get(state);
        if (obj == null) {
            TextRecognizerOptionsInterface options;
            if (Intrinsics.areEqual(state, PlaceholderStateSingletons.noneValue)) {
                options = new ChineseTextRecognizerOptions();
            } else if (Intrinsics.areEqual(state, PlaceholderStateSingletons.loadingValue)) {
                options = new DevanagariTextRecognizerOptions(null);
            } else if (Intrinsics.areEqual(state, PlaceholderStateSingletons.readyValue)) {
                options = new JapaneseTextRecognizerOptions();
            } else if (Intrinsics.areEqual(state, PlaceholderStateSingletons.failedValue)) {
                options = new KoreanTextRecognizerOptions(null);
            } else {
                // The five states are the only expected keys; any other value throws
                // NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(state, PlaceholderStateSingletons.closedValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                options = TextRecognizerOptions.DEFAULT_OPTIONS;
                Intrinsics.checkNotNullExpressionValue(options, "DEFAULT_OPTIONS");
            }
            RecognizerFactory factory = (RecognizerFactory) ComponentContext.getInstance().get(RecognizerFactory.class);
            // The recognizer task comes from the factory's own cache, keyed by the options object.
            RecognizerTask task = (RecognizerTask) factory.taskCache.get(options);
            Executor executor = options.getExecutor();
            ExecutorSelector executorSelector = factory.executorSelector;
            // An executor supplied by the options is used as is; otherwise the selector's provider
            // supplies one.
            if (executor != null) {
                executorSelector.getClass();
            } else {
                executor = executorSelector.executorProvider.get();
            }
            // The logging language is derived from the options, so it follows the chosen script.
            LoggingLanguage loggingLanguage = LoggingLanguages.of(options.getLoggingLanguage());
            TextRecognizerImpl recognizerImpl = new TextRecognizerImpl(task, executor, loggingLanguage, options);
            linkedHashMap.put(state, recognizerImpl);
            obj = recognizerImpl;
        }
        TextRecognizer recognizer = (TextRecognizer) obj;
        // Start of the interval reported as durationMs; it ends after the logger lookup, so
        // InputImage construction, the size reads and the lookup are all included.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        InputImage inputImage = new InputImage(bitmap);
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        int allocationByteCount = bitmap.getAllocationByteCount();
        Class<LoggerRegistry> registryClass = LoggerRegistry.class;
        VisionLogger logger;
        synchronized (registryClass) {
            // flags is computed as 1 | 2 = 3, so the missing-properties exception is not thrown
            // here.
            byte flags = (byte) ((byte) 1 | 2);
            if (flags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((flags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((flags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                String message = "Missing required properties:".concat(builder.toString());
                throw new IllegalStateException(message);
            }
            LoggerOptions loggerOptions = new LoggerOptions("vision-common", true, 1);
            synchronized (registryClass) {
                // The logger map is created lazily on first use under the class lock, and one
                // VisionLogger is looked up per LoggerOptions.
                if (LoggerRegistry.loggers == null) {
                    LoggerRegistry.loggers = new LazyInstanceMap(2);
                }
                logger = (VisionLogger) LoggerRegistry.loggers.get(loggerOptions);
            }
        }
        long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
        LogEventType eventType = LogEventType.INPUT_IMAGE_CONSTRUCTION;
        long elapsedRealtime3 = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = logger.lastLogTimes;
        // Log the input image construction at most once every 30 seconds.
        if (lastLogTimes.get(eventType) == null || elapsedRealtime3 - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
            lastLogTimes.put(eventType, elapsedRealtime3);
            HistoryItemBinding imageInfoBuilder = new HistoryItemBinding();
            imageInfoBuilder.source = ImageSourceType.BITMAP;
            imageInfoBuilder.format = ImageFormatType.BITMAP;
            // Masking with 0x7fffffff clears the sign bit, so sizes are non-negative; 1080 stays
            // 1080 while -1 would become 2147483647.
            imageInfoBuilder.byteCount = Integer.valueOf(allocationByteCount).intValue() & 0x7fffffff;
            imageInfoBuilder.height = Integer.valueOf(height).intValue() & 0x7fffffff;
            imageInfoBuilder.width = Integer.valueOf(width).intValue() & 0x7fffffff;
            imageInfoBuilder.durationMs = Long.valueOf(elapsedRealtime2) & 0x7fffffffffffffffL;
            imageInfoBuilder.rotation = Integer.valueOf(0).intValue() & 0x7fffffff;
            ImageInfo imageInfo = new ImageInfo(imageInfoBuilder);
            LogEventBuilder eventBuilder = new LogEventBuilder();
            eventBuilder.imageInfo = imageInfo;
            LogEvent logEvent = new LogEvent(eventBuilder);
            Task versionTask = logger.appVersionTask;
            // Uses the app version when its task has already succeeded, otherwise the library
            // version for the logger's name; the event is then handed to the background executor.
            String str = versionTask.isSuccessful() ? (String) versionTask.getResult() : LibraryVersion.INSTANCE.getVersion(logger.libraryName);
            Object executorLock = CommonExecutors.LOCK;
            BackgroundExecutor.INSTANCE.execute(new IndexedRunnable(logger, logEvent, eventType, str, 14, 0));
        }
        DetectorBase detector = (TextRecognizerImpl) recognizer;
        Task task;
        // Checks and submission happen under the detector's lock: a closed detector fails with
        // code 14, and an image narrower or shorter than 32 pixels, such as 31 by 500, fails with
        // code 3 without reaching the queue.
        synchronized (detector) {
            if (detector.closed.get()) {
                task = Tasks.forException(new MlKitException("This detector is already closed!", 14));
            } else if (inputImage.width < 32 || inputImage.height < 32) {
                task = Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
            } else {
                // Only valid images on an open detector are queued, carrying the detector's
                // cancellation token.
                task = detector.taskQueue.submit(detector.detectorTask, new IndexedCallable(detector, inputImage, 12), detector.cancellationSource.token);
            }
        }

        RecognizedTextSender resultSuccess = new RecognizedTextSender(onFinished);
        ResponseHandler listener = new ResponseHandler(7, resultSuccess);
        // The success listener runs on the main thread; the failure listener, given no executor,
        // uses the Tasks default, which is also the main thread.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);

        ResultFailureCallback callback = new ResultFailureCallback(onFinished, 1);
        task.addOnFailureListener(callback);
        return Unit.INSTANCE;
    }
}
