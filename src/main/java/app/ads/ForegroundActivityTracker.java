/*
 * Watches activity lifecycles to remember the most recently started HostActivity, and reacts when
 * its observed lifecycle reaches ON_START. For each registered listener it reads that activity,
 * which is held weakly. If the activity is still alive, is not the splash screen and the ads SDK
 * is initialized, it shows a loading dialog and then either requests an ad or, when a default ad
 * is already loaded, hands the activity and dialog to AdRequestAction. An event is reported for
 * the activity after each attempt, even when it throws.
 */
package app.ads;

import app.analytics.EventReporter;
import app.camera.HostActivity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.pritera.translate.feature.SplashActivity;

import androidx.fragment.app.FragmentManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;

import dialog.LoadingDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ForegroundActivityTracker implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public static final ForegroundActivityTracker INSTANCE = new ForegroundActivityTracker();
    /**
     * The set can be iterated while listeners are added or removed. Each element is cast to
     * AdManager during iteration.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    /**
     * A weak reference, so this tracker does not keep a stopped activity alive. It stays null
     * until the first HostActivity starts.
     */
    public static WeakReference currentActivity;
    /**
     * Becomes true on the first created activity of any type and is never reset here.
     */
    public static boolean activityCreated;

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!activityCreated) {
            activityCreated = true;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Only HostActivity instances are recorded; other activities leave the previous reference
        // in place.
        if (activity instanceof HostActivity hostActivity) {
            WeakReference reference = new WeakReference(hostActivity);
            currentActivity = reference;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /**
     * The work runs once per listener, so two listeners mean two dialogs and two ad attempts for
     * the same activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        for (AdController listener : (CopyOnWriteArraySet<AdController>) listeners) {
            ((AdManager) listener).getClass();
            Reference reference = currentActivity;
            HostActivity activity;
            if (reference != null) {
                activity = (HostActivity) reference.get();
            } else {
                activity = null;
            }
            // Skipped when the activity has been collected, is the splash screen, or the ads SDK
            // has not finished starting.
            if (activity != null && !(activity instanceof SplashActivity) && AdManager.INSTANCE.getSdkInitialized().get()) {
                // The dialog is shown before the request so it can be passed to the callback or
                // action that follows.
                LoadingDialogFragment dialog = new LoadingDialogFragment();
                FragmentManager fragmentManager = activity.fragmentController.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                l6_2.F0(dialog, fragmentManager, "OpenAdLoadingDialog");
                try {
                    if (!AdManager.INSTANCE.isDefaultAdLoaded()) {
                        // The ad request is made with the fixed numeric arguments shown, and
                        // AdShowCallback receives the activity and dialog.
                        AdManager.INSTANCE.requestAd(activity, 1772139626229141504L, 1, 3, new AdShowCallback(activity, dialog));
                    } else {
                        l6_2.B(100L, new AdRequestAction(activity, dialog));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    EventReporter.reportDefault(activity);
                }
            }
        }
    }
}
