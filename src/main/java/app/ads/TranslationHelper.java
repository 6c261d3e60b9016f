/*
 * Wraps ML Kit on-device translation for the app. It lists the supported languages, remembers the
 * user's recent and selected source and target languages, downloads language models and runs
 * translations. The language code and name arrays are read from app resources when the class
 * initializes and are used as parallel arrays. Preferences hold the comma-joined recent lists and
 * the selected code for each side, with the boolean parameter choosing source (true) or target
 * (false). Model calls share the lazily created RemoteModelManager, while translate builds a fresh
 * translator from the TranslatorComponent on each call.
 */
package app.ads;

import actions.ActionWrapper;

import android.content.SharedPreferences;
import android.os.SystemClock;

import appcontext.AppContextProvider;

import callables.TextRunnable;

import checks.Preconditions;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.TelemetryLogger;
import com.google.mlkit.nl.translate.internal.TranslateJni;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;
import com.pritera.translate.App;

import components.ComponentContainer;
import components.TaskDispatcher;
import components.TaskRunner;

import kotlin.Lazy;
import kotlin.LazyKt;

import datastore.KindCallback;

import events.EventRecord;

import kotlin.jvm.functions.Function1;

import handlers.ResponseHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import modelconfig.ModelConfigBuilder;

import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;

import modelresources.ModelResource;

import models.ModelManager;

import parcels.ParcelHolder;
import parcels.SafeParcelWriter;

import providers.ComponentProvider;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import scheduling.ScheduleListener;

import settings.AppPreferences;

import com.google.android.gms.tasks.CancellationToken;
import tasks.CompleteListenerEntry;
import tasks.DirectExecutor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskCompletionSource;

import telemetry.EventSink;
import telemetry.EventSource;
import telemetry.EventType;
import telemetry.FetchScheduler;
import telemetry.ModelConfig;
import app.mlkit.telemetry.RemoteConfigFetchTask;
import telemetry.Stopwatch;
import telemetry.TranslatorEvent;
import telemetry.TranslatorEventData;

import kotlin.text.StringsKt;

import app.translate.TranslateCallback;
import app.translate.TranslationLanguage;
import app.translate.UpdateLanguageListsLambda;

import com.google.mlkit.nl.translate.TranslateLanguage;
import com.google.mlkit.nl.translate.TranslateRemoteModel;
import com.google.mlkit.nl.translate.TranslatorOptions;

import translation.FetchController;
import translation.ResultFactory;
import translation.ResultListenerRunnable;
import translation.TranslationTask;
import translation.TranslatorComponent;
import translation.TranslatorConfig;

public abstract class TranslationHelper {
    /**
     * Holds the RemoteModelManager that downloadModel and downloadLanguageModels share.
     */
    public static final Lazy translatorLazy;
    /**
     * A code's position selects its display name in languageNames, so the two arrays must stay in
     * the same order and languageNames must be at least as long.
     */
    public static final String[] languageCodes;
    public static final String[] languageNames;

    static {
        ServiceProvider translatorInstance = ServiceProvider.translatorInstance;
        // Built from ServiceProvider.translatorInstance, so the RemoteModelManager is looked up on
        // the first getValue().
        translatorLazy = LazyKt.lazy(translatorInstance);
        App app = App.instance;
        // Resources are read through AppContextProvider during class initialization, so a context
        // must be available before this class is first used.
        String[] codes = AppContextProvider.getContext().getResources()
                .getStringArray(R.array.google_MLKit_translationLangCode_iso6391);
        Intrinsics.checkNotNullExpressionValue(codes, "getStringArray(...)");
        languageCodes = codes;
        String[] names = AppContextProvider.getContext().getResources().getStringArray(R.array.google_MLKit_translationLangName);
        Intrinsics.checkNotNullExpressionValue(names, "getStringArray(...)");
        languageNames = names;
    }

    /**
     * Success passes the TranslateRemoteModel manager's task result through ResultMapper to the
     * callback; failure goes to the callback directly.
     */
    public static void downloadModel(UpdateLanguageListsLambda onDownloadCompleted) {
        // Finds the manager registered for TranslateRemoteModel and attaches listeners to its
        // task. Success runs on the direct executor through ResultMapper id 0 inside
        // ResponseHandler id 2, and failure reaches onDownloadCompleted through ResponseHandler id
        // 3.
        ComponentProvider provider = ((RemoteModelManager) translatorLazy.getValue()).managers.get(TranslateRemoteModel.class);
        // Fails at once when no manager is registered for TranslateRemoteModel.
        Preconditions.checkNotNull(provider);
        Task task = ((ModelManager) provider.get()).getTask();
        ResultMapper resultMapper = new ResultMapper(0, onDownloadCompleted);
        ResponseHandler successHandler = new ResponseHandler(2, resultMapper);
        task.getClass();
        task.addOnSuccessListener(TaskExecutors.DIRECT, successHandler);
        task.addOnFailureListener(new ResponseHandler(3, onDownloadCompleted));
    }

    /**
     * Starts one download per code in list order, with a success listener (ResultMapper id 1, on
     * the direct executor) and a failure listener, so the listener may be called once per code. An
     * exception while starting one download is printed and the loop goes on with the next code; a
     * null list throws before any download starts.
     */
    public static void downloadLanguageModels(List langCodes, Function1 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        for (String langCode : (List<String>) langCodes) {
            try {
                Task handle = ((RemoteModelManager) translatorLazy.getValue()).download(new TranslateRemoteModel(langCode), new DownloadConditions(false, false));
                ResultMapper resultMapper = new ResultMapper(1, listener);
                ResponseHandler successHandler = new ResponseHandler(4, resultMapper);
                Task task = handle;
                task.getClass();
                task.addOnSuccessListener(TaskExecutors.DIRECT, successHandler);
                task.addOnFailureListener(new ResponseHandler(5, listener));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds one TranslationLanguage per recent code, in stored order. Each code must appear in
     * languageCodes, since its index there picks the name. The item whose code equals the selected
     * language, compared case-sensitively, is marked selected.
     */
    public static ArrayList getLanguageItems(boolean z) {
        List recentLanguages = AppPreferences.getRecentLanguages(z);
        String[] codes = languageCodes;
        String selectedLanguage = getSelectedLanguage(codes, z);
        Iterable iterable = (Iterable) recentLanguages;
        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList<>(size);
        for (String code : (Iterable<String>) iterable) {
            String name = languageNames[ArraysKt.indexOf(codes, code)];
            Intrinsics.checkNotNull(name);
            boolean selected = StringsKt.equals(selectedLanguage, code, false);
            arrayList.add(new TranslationLanguage(code, name, selected));
        }
        return arrayList;
    }

    /**
     * Moves langCode to the newest end of the recent list for the chosen side, stores the list
     * comma-joined, and also makes langCode the selected language for that side.
     */
    public static void saveRecentLanguage(String langCode, boolean z) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        List mutableList = CollectionsKt.toMutableList((Collection) AppPreferences.getRecentLanguages(z));
        // Removing first means a repeated code is moved rather than duplicated. Example: [fr, de,
        // es] plus de gives [fr, es, de]; plus it gives [fr, de, es, it], which is trimmed below
        // to [de, es, it].
        if (mutableList.contains(langCode)) {
            mutableList.remove(langCode);
        }
        mutableList.add(langCode);
        // Only the three most recent languages are kept.
        if (mutableList.size() > 3) {
            mutableList.remove(0);
        }
        SharedPreferences.Editor editor = AppPreferences.editor;
        // True picks the source keys and false the target keys, matching getSelectedLanguage.
        if (z) {
            editor.putString("source_recent_languages", String.join(",", mutableList));
        } else {
            editor.putString("target_recent_languages", String.join(",", mutableList));
        }
        editor.apply();
        if (z) {
            editor.putString("source_language", langCode);
            editor.apply();
        } else {
            editor.putString("target_language", langCode);
            editor.apply();
        }
    }

    /**
     * Returns the stored selected code for the chosen side, or "en" when none is stored, if it
     * appears in strArr; otherwise it returns the first entry of strArr. Example: a stored "xx"
     * that is not in the array gives strArr[0]. An empty array throws NoSuchElementException.
     */
    public static String getSelectedLanguage(String[] strArr, boolean z) {
        String selectedLanguage = "en";
        String stored;
        if (z) {
            stored = AppPreferences.preferences.getString("source_language", "en");
            if (stored != null) {
                selectedLanguage = stored;
            }
        } else {
            stored = AppPreferences.preferences.getString("target_language", "en");
            if (stored != null) {
                selectedLanguage = stored;
            }
        }
        for (String code : strArr) {
            if (Intrinsics.areEqual(code, selectedLanguage)) {
                return selectedLanguage;
            }
        }
        if (strArr.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        selectedLanguage = strArr[0];
        return selectedLanguage;
    }

    /**
     * Lists every supported language in resource order, pairing codes[i] with languageNames[i]. At
     * least one entry is marked selected, since getSelectedLanguage returns a member of the array.
     */
    public static ArrayList getLanguageList(boolean z) {
        String[] codes = languageCodes;
        String selectedLanguage = getSelectedLanguage(codes, z);
        Object companion = IntRange.Companion;
        int lastIndex = codes.length - 1;
        IntProgression range = new IntRange(0, lastIndex);
        int size = CollectionsKt.collectionSizeOrDefault(range, 10);
        ArrayList arrayList = new ArrayList<>(size);
        Iterator it = range.iterator();
        while (((IntIterator) it).hasNext()) {
            int i = ((IntIterator) it).nextInt();
            String code = codes[i];
            String name = languageNames[i];
            Intrinsics.checkNotNull(code);
            Intrinsics.checkNotNull(name);
            boolean selected = Intrinsics.areEqual(code, selectedLanguage);
            arrayList.add(new TranslationLanguage(code, name, selected));
        }
        return arrayList;
    }

    /**
     * Translates text on device and answers through callback; if either tag is not a supported ML
     * Kit language, it returns without calling callback. Each call builds a new TranslationTask
     * from the shared TranslatorComponent, with a TranslateJni created for these options, a
     * telemetry logger and an executor.
     */
    public static void translate(String sourceLanguage, String targetLanguage, String text, TranslateCallback callback) {
        Intrinsics.checkNotNullParameter(text, "text");
        String target = TranslateLanguage.fromLanguageTag(targetLanguage);
        if (target == null) {
            return;
        }
        String source = TranslateLanguage.fromLanguageTag(sourceLanguage);
        if (source == null) {
            return;
        }
        TranslatorOptions translatorOptions = new TranslatorOptions(source, target, null);
        TranslatorComponent translatorComponent = (TranslatorComponent) ComponentContainer.getInstance().get(TranslatorComponent.class);
        translatorComponent.getClass();
        ModelConfigBuilder configBuilder = new ModelConfigBuilder();
        configBuilder.sourceLanguage = source;
        configBuilder.targetLanguage = target;
        ModelConfig modelConfig = new ModelConfig(configBuilder);
        TranslatorConfig config = translatorComponent.config;
        EventSource eventSource = config.source;
        EventSink eventSink = config.sink;
        TelemetryLogger telemetryLogger = new TelemetryLogger(eventSink, eventSource, modelConfig);
        TranslateJni jni = (TranslateJni) translatorComponent.jniFactory.create(translatorOptions);
        Executor executor = (Executor) translatorComponent.executorProvider.executor.get();
        ResultFactory resultFactory = translatorComponent.resultFactory;
        TranslationTask translationTask = new TranslationTask(jni, telemetryLogger, executor, resultFactory);
        // ActionWrapper id 5 around the task becomes the runner's close action.
        ActionWrapper closeAction = new ActionWrapper(5, translationTask);
        TaskDispatcher dispatcher = translatorComponent.dispatcherProvider.dispatcher;
        ParcelHolder parcelHolder = SafeParcelWriter.create();
        translationTask.runner = new TaskRunner(translationTask, dispatcher, closeAction, parcelHolder);
        // The JNI resource's reference count is raised by one for this task before any work is
        // queued on it.
        AtomicReference jniRef = translationTask.jniRef;
        ((TranslateJni) jniRef.get()).refCount.incrementAndGet();
        TelemetryLogger taskLogger = translationTask.logger;
        taskLogger.getClass();
        TranslatorEventData eventData = new TranslatorEventData();
        TranslatorEvent event = new TranslatorEvent(eventData);
        EventRecord record = new EventRecord();
        record.config = (ModelConfig) taskLogger.config;
        record.details = event;
        // Logs an ON_DEVICE_TRANSLATOR_CREATE event carrying the source and target language
        // config.
        taskLogger.log(record, EventType.ON_DEVICE_TRANSLATOR_CREATE);
        FetchController fetchController = translatorComponent.fetchController;
        fetchController.getClass();
        // A remote config fetch starts on the scheduler's executor, stamped with the current time
        // and FetchScheduler's timeout and timed by a started Stopwatch. ScheduleListener runs on
        // that executor when the fetch completes, and the translation below does not wait for it.
        long timeoutMillis = FetchScheduler.timeoutMillis;
        FetchScheduler scheduler = fetchController.scheduler;
        scheduler.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        Stopwatch stopwatch = new Stopwatch();
        stopwatch.start();
        TaskCompletionSource taskSource = new TaskCompletionSource();
        RemoteConfigFetchTask fetchTask = new RemoteConfigFetchTask(scheduler, date, timeoutMillis, stopwatch, taskSource);
        Executor schedulerExecutor = scheduler.executor;
        schedulerExecutor.execute(fetchTask);
        ScheduleListener scheduleListener = new ScheduleListener(scheduler);
        taskSource.task.addOnCompleteListener(schedulerExecutor, scheduleListener);
        ModelResource resource = (TranslateJni) jniRef.get();
        // Stops with "Translator has been closed" if the JNI reference was cleared.
        Preconditions.checkState("Translator has been closed", resource != null);
        // The start time and whether the model was still uninitialized are captured before the
        // call and handed to ResultListenerRunnable together with the text.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean notInitialized = !resource.initialized.get();
        TextRunnable translateCall = new TextRunnable(resource, text, 11);
        CancellationToken token = translationTask.cancellationSource.token;
        // TextRunnable id 11 runs the translation on the task's executor once the resource is
        // loaded, and the task's cancellation token can cancel it.
        Task resultTask = resource.runWhenLoaded(translationTask.executor, translateCall, token);
        ResultListenerRunnable resultListener = new ResultListenerRunnable(translationTask, text, notInitialized, elapsedRealtime);
        resultTask.getClass();
        DirectExecutor directExecutor = TaskExecutors.DIRECT;
        CompleteListenerEntry listenerEntry = new CompleteListenerEntry(directExecutor, resultListener);
        // ResultListenerRunnable is queued on the result task first. Then the success handler
        // (KindCallback id 7 in ResponseHandler id 6) and the failure handler
        // ResultFailureCallback are added, and both deliver to callback.
        resultTask.listenerQueue.add(listenerEntry);
        resultTask.flushIfComplete();
        KindCallback kindCallback = new KindCallback(7, callback);
        resultTask.addOnSuccessListener(directExecutor, new ResponseHandler(6, kindCallback));
        resultTask.addOnFailureListener(new ResultFailureCallback(callback, 0));
    }
}
