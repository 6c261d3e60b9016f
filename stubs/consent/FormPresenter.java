// Stands in for the UMP SDK's form presenter; hands on to the finish callback: showing posts a dismissed form with no error and marks consent complete.
package consent;

import android.os.Handler;
import android.os.Looper;

import handlers.FinishCallback;

public final class FormPresenter {
    public void show(FormLoadListener loadListener, FinishCallback finishCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ((ConsentInfo) ConsentComponents.from(loadListener.activity).consentInfo.get()).complete = true;
            finishCallback.onError(null);
        });
    }
}
