// Stands in for the UMP SDK's consent-information update task; hands on to the success listener (plain: every request succeeds).
package tasks;

import android.app.Activity;

import config.ConsentConfig;
import consent.UpdateFailureListener;
import consent.UpdateSuccessListener;
import platform.SdkWorker;

public final class InitTask implements Runnable {
    private final UpdateSuccessListener successListener;

    public InitTask(SdkWorker worker, Activity activity, ConsentConfig config, UpdateSuccessListener successListener,
            UpdateFailureListener failureListener, int kind, int flags) {
        this.successListener = successListener;
    }

    @Override
    public void run() {
        successListener.onConsentInfoUpdateSuccess();
    }
}
