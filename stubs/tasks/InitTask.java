// Stands in for the UMP SDK's consent information update request; hands on to the listeners: the update succeeds, reported on the main thread.
package tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import config.ConsentConfig;
import consent.OnConsentInfoUpdateFailureListener;
import consent.OnConsentInfoUpdateSuccessListener;
import platform.SdkWorker;

public final class InitTask implements Runnable {
    public final Activity activity;
    public final ConsentConfig config;
    public final OnConsentInfoUpdateSuccessListener successListener;
    public final OnConsentInfoUpdateFailureListener failureListener;

    public InitTask(SdkWorker worker, Activity activity, ConsentConfig config, OnConsentInfoUpdateSuccessListener successListener,
            OnConsentInfoUpdateFailureListener failureListener, int kind, int attempt) {
        this.activity = activity;
        this.config = config;
        this.successListener = successListener;
        this.failureListener = failureListener;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(successListener::onConsentInfoUpdateSuccess);
    }
}
