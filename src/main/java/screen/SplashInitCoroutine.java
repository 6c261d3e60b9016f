/*
 * A coroutine body that starts consent and ad setup for the splash screen. Under DeviceManager's
 * lock it builds consent request parameters, marks the consent state as requested and queues an
 * InitTask on the consent worker's executor. If consent already allows ads, it initializes them at
 * once. Afterwards it initializes the ads client with an AdMobInitializer and registers AdManager
 * as a foreground listener. On first launch it also calls downloadLanguageModels for the device
 * language and saves that language as source_language.
 */
package screen;

import helpers.LanguageCodeMapper;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.Unit;

import com.google.android.gms.internal.ads.hv0;
import kotlin.ResultKt;
import com.pritera.translate.feature.SplashActivity;

import java.util.ArrayList;
import java.util.Locale;

import callbacks.NativeAdCallback;
import com.google.android.ump.ConsentRequestParameters;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import listeners.LoadCallback;
import com.google.android.ump.ConsentDebugSettings;
import platform.AppComponent;
import platform.ConsentInfo;
import platform.DeviceIds;
import platform.SdkWorker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.ads.AdManager;
import app.ads.AdMobInitializer;
import app.ads.DeviceManager;
import app.ads.ForegroundActivityTracker;
import app.ads.ReverseOrUnitLambda;
import app.ads.TranslationHelper;
import settings.AppPreferences;
import app.ads.client.AdsInitializer;
import suspend.SuspendLambda;
import tasks.InitTask;

public final class SplashInitCoroutine extends SuspendLambda implements Function2 {
    public final SplashActivity splashActivity;

    public SplashInitCoroutine(SplashActivity splashActivity, Continuation completion) {
        super(2, completion);
        this.splashActivity = splashActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashInitCoroutine(this.splashActivity, continuation);
    }

    /**
     * Each call builds a fresh instance so each run has its own continuation, then runs the body
     * directly. The body has no suspension points, so invoke always returns Unit.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        SplashInitCoroutine coroutine = (SplashInitCoroutine) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result passed in is a failure, as the start of a suspend lambda body
        // must.
        ResultKt.throwOnFailure(result);
        DeviceManager deviceManager = DeviceManager.instance;
        SplashActivity splashActivity = this.splashActivity;
        // Locking on the shared DeviceManager stops two runs from building and queuing consent
        // requests at the same time.
        synchronized (deviceManager) {
            Intrinsics.checkNotNullParameter(splashActivity, "context");
            ArrayList list = new ArrayList<>();
            Context applicationContext = splashActivity.getApplicationContext();
            list.add("7FD5ECC486CFB0A03DA1342D21BC371E");
            // The device counts as a test device when hv0.X() is true or the app context's hashed
            // id is in the one-entry list.
            boolean testDevice = hv0.X() || list.contains(DeviceIds.hashedId(applicationContext));
            ConsentDebugSettings requestOptions = new ConsentDebugSettings();
            requestOptions.testDevice = testDevice;
            requestOptions.geography = 1;
            ConsentRequestParameters consentConfig = new ConsentRequestParameters();
            consentConfig.underAge = false;
            consentConfig.appId = null;
            consentConfig.options = requestOptions;
            ConsentInfo consentInfo = (ConsentInfo) AppComponent.from(splashActivity).consentHolder.get();
            NativeAdCallback successCallback = new NativeAdCallback(9, splashActivity);
            LoadCallback failureCallback = new LoadCallback(8);
            // The flag is written before the task is queued, so it is already set by the time the
            // worker runs the task.
            synchronized (consentInfo.lock) {
                consentInfo.requested = true;
            }
            SdkWorker worker = consentInfo.worker;
            InitTask task = new InitTask(worker, splashActivity, consentConfig, successCallback, failureCallback, 3, 0);
            // The request runs on the worker's executor with the two callbacks built above, and
            // this coroutine does not wait for it.
            worker.executor.execute(task);
            // canRequestAds is read straight after queuing, without waiting for the task, so ads
            // initialize here only if the state already allows it.
            if (consentInfo.canRequestAds()) {
                DeviceManager.initializeAds(splashActivity);
            }
        }
        AdManager adManager = AdManager.INSTANCE;
        SplashActivity splashActivity2 = this.splashActivity;
        Intrinsics.checkNotNullParameter(splashActivity2, "activity");
        AdMobInitializer adMobInitializer = new AdMobInitializer();
        AdsInitializer.getInstance().initialize(splashActivity2, adMobInitializer);
        ForegroundActivityTracker.listeners.add(adManager);
        int i = SplashActivity.SPLASH_CODE;
        // This branch leaves first_open unchanged; ClickDispatcher clears it when the splash
        // navigates.
        if (AppPreferences.prefs.getBoolean("first_open", true)) {
            String language = Locale.getDefault().getLanguage();
            Lazy lazyValue = TranslationHelper.translatorLazy;
            TranslationHelper.downloadLanguageModels(LanguageCodeMapper.map(language), ReverseOrUnitLambda.INSTANCE);
            // The saved value is the raw Locale language, such as en. The download gets the code
            // as mapped by LanguageCodeMapper.
            Intrinsics.checkNotNull(language);
            SharedPreferences.Editor editor = AppPreferences.editor;
            editor.putString("source_language", language);
            editor.apply();
        }
        return Unit.INSTANCE;
    }
}
