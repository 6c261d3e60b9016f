/*
 * A no-argument lambda whose kind picks one of three fixed event names. It passes that name, with
 * an empty Bundle, to a.h on the FirebaseAnalytics instance for the app context. The shared
 * constants at the bottom cover kinds 0, 1 and 2, and SplashNavigation and SplashAdCallback hand
 * them to SplashActivity.navigate.
 */
package screen;

import android.os.Bundle;

import kotlin.Unit;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pritera.translate.App;

import common.AppContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdStartTracker extends Lambda implements Function0 {
    /**
     * 0 selects open_open_start and 1 selects open_Interstitial_start; any other value, including
     * 2 or a negative number, selects open_noad_start.
     */
    public final int kind;

    public AdStartTracker(int i) {
        super(0);
        this.kind = i;
    }

    public final void logStartEvent() {
        Bundle bundle;
        switch (this.kind) {
            case 0:
                App app = App.INSTANCE;
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(AppContext.context());
                bundle = new Bundle();
                mFirebaseAnalytics.a.h(null, "open_open_start", bundle, false);
                return;
            case 1:
                App app2 = App.INSTANCE;
                FirebaseAnalytics mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(AppContext.context());
                bundle = new Bundle();
                mFirebaseAnalytics2.a.h(null, "open_Interstitial_start", bundle, false);
                return;
            default:
                App app3 = App.INSTANCE;
                FirebaseAnalytics mFirebaseAnalytics3 = FirebaseAnalytics.getInstance(AppContext.context());
                bundle = new Bundle();
                mFirebaseAnalytics3.a.h(null, "open_noad_start", bundle, false);
                return;
        }
    }

    /**
     * Every branch does the same thing: it sends the event for kind and returns Unit, because
     * Function0 must return a value.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                logStartEvent();
                return Unit.INSTANCE;
            case 1:
                logStartEvent();
                return Unit.INSTANCE;
            default:
                logStartEvent();
                return Unit.INSTANCE;
        }
    }

    /**
     * These instances hold nothing but their final kind, so callers can share them instead of
     * creating new trackers.
     */
    public static final AdStartTracker OPEN_START = new AdStartTracker(0);
    public static final AdStartTracker OPEN_INTERSTITIAL = new AdStartTracker(1);
    public static final AdStartTracker OPEN_NOAD = new AdStartTracker(2);
}
