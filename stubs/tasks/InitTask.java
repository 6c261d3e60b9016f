// Stands in for the UMP SDK's consent information update request; hands on to the success listener: the update succeeds, reported on the main thread.
package tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener;
import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener;
import com.google.android.ump.ConsentRequestParameters;
import platform.SdkWorker;

public final class InitTask implements Runnable {
    public final OnConsentInfoUpdateSuccessListener successListener;

    public InitTask(SdkWorker worker, Activity activity, ConsentRequestParameters config, OnConsentInfoUpdateSuccessListener successListener,
            OnConsentInfoUpdateFailureListener failureListener, int kind, int attempt) {
        this.successListener = successListener;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(successListener::onConsentInfoUpdateSuccess);
    }
}
