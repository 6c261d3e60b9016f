/*
 * Logs device and consent state, starts the ads SDK, and drives the consent form flow.
 * showConsentForm first checks whether consent information is already complete; if so it logs a
 * null state through StateLogBridge and stops. Otherwise it takes the form loader's pending form,
 * reports an error through a FinishCallback when there is none, or else puts the form into a
 * builder and shows the built presenter with a FormLoadListener and the FinishCallback. Both of
 * these are given the same StateLogBridge.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import consent.ConsentComponents;
import consent.ConsentException;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import consent.FormBuilder;
import consent.FormLoadListener;
import consent.FormLoader;
import consent.FormPresenter;
import consent.ThreadChecks;

import handlers.FinishCallback;

import state.DeviceState;

import kotlin.jvm.internal.Intrinsics;

import app.ads.client.AdsInitializer;

public final class DeviceManager {

    public static final DeviceManager instance = new DeviceManager();
    /**
     * Set to true by the first logState call; nothing in this class sets it back to false.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Writes "code: message" at debug level under the tag "DeviceManager". A state with code 2 and
     * message "x" logs "2: x", and a null state logs "null: null".
     */
    public static void logState(DeviceState state) {
        if (!initialized.get()) {
            initialized.set(true);
        }
        Object message = null;
        Object[] objArr = new Object[2];
        objArr[0] = state != null ? Integer.valueOf(state.code) : null;
        if (state != null) {
            message = state.message;
        }
        objArr[1] = message;
        String format = String.format("%s: %s", Arrays.copyOf(objArr, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        Log.d("DeviceManager", format);
    }

    /**
     * Starts the ads SDK once consent allows ad requests.
     */
    public static void initializeAds(Activity activity) {
        AdsInitializer.getInstance().initialize(activity, null);
    }

    public static void showConsentForm(Activity activity) {
        StateLogBridge logState = new StateLogBridge();
        // Consent that is already complete needs no form, so only a null state is logged.
        if (((ConsentInformation) ConsentComponents.from(activity).consentInfo.get()).isComplete()) {
            StateLogBridge.logState(null);
            return;
        }
        FormLoader formLoader = (FormLoader) ConsentComponents.from(activity).formLoader.get();
        // The main-thread check is repeated before the loader's pending form is read below.
        ThreadChecks.ensureMainThread();
        FormLoadListener loadListener = new FormLoadListener(activity, logState);
        FinishCallback finishCallback = new FinishCallback(logState);
        ThreadChecks.ensureMainThread();

        ConsentForm form = (ConsentForm) formLoader.pendingForm.get();
        if (form == null) {
            String reason = "No available form can be built.";

            // Error code 3 goes to the same finish callback the presenter would use, so a missing
            // form ends the flow without showing anything.
            ConsentException formError = new ConsentException(3, reason);
            finishCallback.onError(formError.toError());
            return;
        }
        FormBuilder formBuilder = (FormBuilder) formLoader.builderProvider.get();

        // The form must be set on the builder before build(), because the presenter comes from the
        // built result.
        formBuilder.form = form;
        FormPresenter presenter = (FormPresenter) formBuilder.build().presenter.get();
        presenter.show(loadListener, finishCallback);
    }
}
