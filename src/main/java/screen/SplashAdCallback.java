/*
 * A callback that receives an ad load result as a Boolean and a String and drives the splash
 * screen's ad chain. Case 1 handles the first ad: it shows the ad if it loaded, otherwise it sends
 * a second request with a timeout of 10 whose result comes back to case 0. Case 0 shows that
 * second ad or navigates with OPEN_NOAD. Cases 0 and 1 do nothing once the activity has navigated.
 * Any other case shows a native ad in the binding's container when one loaded and the activity is
 * still alive.
 */
package screen;

import android.util.Log;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;
import com.pritera.translate.feature.SplashActivity;

import kotlin.Unit;
import databinding.ChooseLanguageBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ads.AdManager;

public final class SplashAdCallback extends Lambda implements Function2 {
    public final int caseId;
    public final SplashActivity splashActivity;
    public final AdManager adLoader;

    public SplashAdCallback(SplashActivity splashActivity, AdManager adManager, int i) {
        super(2);
        this.caseId = i;
        this.splashActivity = splashActivity;
        this.adLoader = adManager;

    }

    public final void onResult(String str, boolean z) {
        switch (caseId) {
            case 1: {
                // The String is only null-checked; the Boolean alone decides the branch.
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
                String msg = "open isLoaded: " + z;
                Intrinsics.checkNotNullParameter(msg, "msg");
                Log.d("requestAd", msg);
                // This skips any ad once the splash has already moved on, for example after
                // ClickDispatcher handled a tap.
                if (!splashActivity.navigated) {
                    if (z) {
                        AdManager loader = adLoader;
                        // The SplashNavigation case 0 passed last navigates with OPEN_START when
                        // it is invoked.
                        loader.showAd(splashActivity, 1772139626199650304L, 1, null, null, new SplashNavigation(splashActivity, 0));
                    } else {
                        Integer timeout = 10;
                        AdManager loader = adLoader;
                        SplashAdCallback callback = new SplashAdCallback(splashActivity, loader, 0);
                        // This fallback requests ad type 2 and attaches a new callback in case 0,
                        // so the chain ends there after at most two requests.
                        loader.requestAd(splashActivity, 1772173992187269120L, 2, timeout, callback);
                    }
                }
                return;
            }
            case 0:
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
                if (!splashActivity.navigated) {
                    if (z) {
                        adLoader.showAd(splashActivity, 1772173992187269120L, 2, null, null,
                                new SplashNavigation(splashActivity, 1));
                    } else {
                        // No ad loaded from either request, so the activity navigates at once and
                        // tags the start with OPEN_NOAD.
                        SplashActivity.navigate(splashActivity, AdStartTracker.OPEN_NOAD);
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
                // Unlike cases 0 and 1, this branch ignores navigated but returns if the activity
                // is destroyed, because it uses the activity's binding.
                if (!z || splashActivity.isDestroyed()) {
                    return;
                }
                AdManager loader = adLoader;
                SplashActivity splashActivity3 = splashActivity;
                ChooseLanguageBinding binding = splashActivity3.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The completion lambda is empty, so nothing follows after the native ad.
                loader.showAd(splashActivity, 1772169836852940800L, 3, binding.nativeAdContainer, R.layout.view_native_e, () -> kotlin.Unit.INSTANCE);
                return;
        }

    }

    /**
     * The first argument must be a Boolean and the second a String, or the casts throw
     * ClassCastException. Every case forwards to onResult in the same way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                onResult((String) obj2, booleanValue);
                return Unit.INSTANCE;
            case 0:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                onResult((String) obj2, booleanValue2);
                return Unit.INSTANCE;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                onResult((String) obj2, booleanValue3);
                return Unit.INSTANCE;
        }
    }
}
