package com.pritera.translate;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.ForegroundActivityTracker;

import settings.AppPreferences;

/**
 * The Application class: keeps the process-wide instance that the code reads as instance and
 * INSTANCE.
 */
public final class App extends Application {
    public static App instance;
    public static App INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        INSTANCE = this;
        AppPreferences.init(this);
        registerActivityLifecycleCallbacks(ForegroundActivityTracker.INSTANCE);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(ForegroundActivityTracker.INSTANCE);
    }
}
