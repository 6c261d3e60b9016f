/*
 * A coroutine body that sets up the splash views and fires two ad requests without waiting for
 * them. The first, ad type 1, uses the activity's timeoutSeconds and is handled by
 * SplashAdCallback case 1. The second is a native ad with no timeout, handled by the default case.
 * It then sets the progress bar to 100 with an animation as long as that same timeout.
 */
package screen;

import kotlin.Unit;

import kotlin.ResultKt;
import com.mckrpk.animatedprogressbar.AnimatedProgressBar;
import com.pritera.translate.feature.SplashActivity;

import kotlin.coroutines.Continuation;
import databinding.ChooseLanguageBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.ads.AdManager;
import suspend.SuspendLambda;

public final class SplashProgressCoroutine extends SuspendLambda implements Function2 {
    public final SplashActivity splashActivity;

    public SplashProgressCoroutine(SplashActivity splashActivity, Continuation completion) {
        super(2, completion);
        this.splashActivity = splashActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashProgressCoroutine(this.splashActivity, completion);
    }

    /**
     * Like SplashInitCoroutine, this builds a new instance per call and runs the body directly,
     * returning Unit without suspending.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        SplashProgressCoroutine coroutine = (SplashProgressCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object tag) {
        ResultKt.throwOnFailure(tag);
        int i = SplashActivity.SPLASH_CODE;
        SplashActivity splashActivity = this.splashActivity;
        // setupViews runs before the binding is read below; if binding is still unset at that
        // point, the read throws UninitializedPropertyAccessException.
        splashActivity.setupViews();
        AdManager adManager = AdManager.INSTANCE;

        SplashAdCallback splashAdCallback = new SplashAdCallback(splashActivity, adManager, 1);
        int i3 = splashActivity.timeoutSeconds;
        adManager.requestAd(splashActivity, 1772139626199650304L, 1, i3, splashAdCallback);

        SplashAdCallback splashAdCallback2 = new SplashAdCallback(splashActivity, adManager, 2);
        adManager.requestAd(splashActivity, 1772169836852940800L, 3, null, splashAdCallback2);

        ChooseLanguageBinding binding = splashActivity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        AnimatedProgressBar animatedProgressBar = binding.progressBar;
        animatedProgressBar.setProgress(100);
        // The seconds are turned into a duration that is 1000 times larger; for example, a
        // timeoutSeconds of 8 gives 8000.
        animatedProgressBar.setAnimDuration(i3 * 1000);
        return Unit.INSTANCE;
    }
}
