// Stands in for the UMP SDK's form presenter; hands on to the finish callback: showing posts a dismissed form with no error and marks consent complete.
package consent;

import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;

import handlers.FinishCallback;

public final class FormPresenter {
    public void show(FormLoadListener loadListener, FinishCallback finishCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ((ConsentInformation) ConsentComponents.from(loadListener.activity).consentInfo.get()).complete = true;
            finishCallback.onError(null);
        });
    }
}
