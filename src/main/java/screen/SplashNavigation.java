/*
 * The completion action for a shown splash ad. caseId 0 calls SplashActivity.navigate with
 * OPEN_START, and any other value uses OPEN_INTERSTITIAL. SplashAdCallback builds case 0 for the
 * first ad and case 1 for the fallback ad.
 */
package screen;

import kotlin.Unit;

import com.pritera.translate.feature.SplashActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashNavigation extends Lambda implements Function0 {
    public final int caseId;
    public final SplashActivity splashActivity;

    public SplashNavigation(SplashActivity splashActivity, int i) {
        super(0);
        this.caseId = i;
        this.splashActivity = splashActivity;
    }

    /**
     * Both outer branches run the same inner switch, so only the inner test on caseId decides
     * which tracker navigate receives.
     */
    @Override
    public final Object invoke() {

        switch (caseId) {
            case 0:
                AdStartTracker objStart = AdStartTracker.OPEN_START;
                AdStartTracker objInterstitial = AdStartTracker.OPEN_INTERSTITIAL;

                switch (caseId) {
                    case 0:
                        SplashActivity.navigate(splashActivity, objStart);
                        break;
                    default:
                        SplashActivity.navigate(splashActivity, objInterstitial);
                        break;
                }
                return Unit.INSTANCE;
            default:
                AdStartTracker objStartDefault = AdStartTracker.OPEN_START;
                AdStartTracker objInterstitialDefault = AdStartTracker.OPEN_INTERSTITIAL;

                switch (caseId) {
                    case 0:
                        SplashActivity.navigate(splashActivity, objStartDefault);
                        break;
                    default:
                        SplashActivity.navigate(splashActivity, objInterstitialDefault);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
