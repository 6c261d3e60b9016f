package app.translate.image;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.internal.ads.f70;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pritera.translate.App;
import com.pritera.translate.feature.image.ImageRecognizeActivity;
import com.pritera.translate.feature.text.TextTranslateActivity;

import kotlin.coroutines.CoroutineContext;

import dialogs.LoadingDialog;
import dialogs.ScheduledAction;

import functions.AdResultListener;

import launch.AppContext;

import result.MediaLoadResult;

import runtime.ArityLambda;
import runtime.IntCounter;
import runtime.NullChecks;

import texttranslate.TextTranslateStarter;

import widgets.Scheduler;

/**
 * Two-argument callback. `which` 0 handles an image recognition result and 1 handles a text
 * translation result. Any other value stores coroutine context elements into an array.
 */
public final class ResultCallback extends ArityLambda implements AdResultListener {
    public final int which;
    public final Object target;
    public final Object extra;

    public ResultCallback(Object obj, int i, Object obj2) {
        super(2);
        this.which = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * This constructor fixes mode 1, with the loading dialog as extra and the text activity as
     * target.
     */
    public ResultCallback(LoadingDialog dialog, TextTranslateActivity activity) {
        super(2);
        this.which = 1;
        this.extra = dialog;
        this.target = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue;
        int i = this.which;
        Object obj3 = this.extra;
        Object obj4 = this.target;
        switch (i) {
            case 0:
                // The first argument is the success flag and the second is the result text. A null
                // flag fails on unboxing.
                booleanValue = (Boolean) obj;
                onResult((String) obj2, booleanValue);
                return MediaLoadResult.INSTANCE;
            case 1:
                booleanValue = (Boolean) obj;
                onResult((String) obj2, booleanValue);
                return MediaLoadResult.INSTANCE;
            default:
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                NullChecks.checkParameterNotNull((MediaLoadResult) obj, "<anonymous parameter 0>");
                NullChecks.checkParameterNotNull(element, "element");
                CoroutineContext[] contexts = (CoroutineContext[]) obj4;
                // Takes the slot from the counter and then increments it. For example, a counter
                // of 0 fills slot 0 and becomes 1. The array must have room for every element.
                int i2 = ((IntCounter) obj3).value;
                ((IntCounter) obj3).value = i2 + 1;
                contexts[i2] = element;
                return MediaLoadResult.INSTANCE;
        }
    }

    public final void onResult(String str, boolean z) {
        int i = this.which;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                NullChecks.checkParameterNotNull(str, "result");
                // Only on success are the translation screen opened and the analytics event
                // logged. The dialog call that follows runs in both cases.
                if (z) {
                    Log.d("doRecognize", ": ".concat(str));
                    int i2 = TextTranslateActivity.companionMarker;
                    TextTranslateStarter.start((ImageRecognizeActivity) obj2, str, true);
                    App app = App.instance;
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(AppContext.get());
                    Bundle bundle = new Bundle();
                    firebaseAnalytics.a.h(null, "translate_photo_success", bundle, false);
                }
                l6_2.D((LoadingDialog) obj);
                return;
            default:
                NullChecks.checkParameterNotNull(str, "result");
                ((LoadingDialog) obj).close(false, false);
                if (z) {
                    TextTranslateActivity textTranslateActivity = (TextTranslateActivity) obj2;
                    f70 binding = textTranslateActivity.binding;
                    if (binding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    ((TextView) binding.o).setText(str);
                    App app2 = App.instance;
                    FirebaseAnalytics firebaseAnalytics2 = FirebaseAnalytics.getInstance(AppContext.get());
                    Bundle bundle2 = new Bundle();
                    firebaseAnalytics2.a.h(null, "translate_text_success", bundle2, false);
                    Scheduler scheduler = textTranslateActivity.scheduler;
                    // The scheduler is optional. When it is absent, nothing is scheduled.
                    if (scheduler != null) {
                        scheduler.schedule(1820297458767630336L, ScheduledAction.INSTANCE);
                        return;
                    }
                    return;
                }
                // On failure, the result string goes to l6_2.K0 instead of the text view.
                l6_2.K0(str);
                return;
        }
    }
}
