/*
 * Adapts one untyped delegate to many callback and provider interfaces. Most methods cast the
 * delegate to the type they need and forward to it: a host component, session, measurement
 * runtime, event recorder, signal generator, coordinator layout, camera controller, input content
 * info or result list. Callers must build an instance around a delegate that matches the methods
 * they will call, because a delegate of another type makes a casting method throw
 * ClassCastException. The int constructor picks a preset delegate, and parseState wraps a setting
 * state.
 */
package app.library;

import app.analytics.LogHelper;

import android.app.Application;
import android.content.ClipDescription;
import android.hardware.camera2.CameraAccessException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import session.ClosedSurfaceException;
import session.ConfigHolder;
import session.ConfigProvider;
import session.ErrorListener;
import session.SessionSettings;
import session.SurfaceRef;

import measurement.EventCallback;
import measurement.EventRecorder;
import measurement.MeasurementFlags;
import measurement.MeasurementPreferences;
import measurement.MeasurementRuntime;
import measurement.SettingState;
import measurement.SettingStates;
import measurement.WorkerScheduler;

import com.google.android.gms.internal.ads.g71;
import com.google.android.gms.internal.ads.xh;

import host.EventLog;
import host.HostComponent;
import host.Session;

import callbacks.ResultListener;

import app.camera.TaskRunnable;

import api.ApiClient;
import api.ResultList;
import api.ServiceClient;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import support.LevelListener;
import support.StateListener;

import insets.InsetsImpl;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import work.WorkerThread;

import app.ads.client.ClientSettings;

import report.EventReporter;

import logging.AdLogger;
import logging.Status;
import logging.TaskHandler;

import camera2.CameraController;

import compat.Feature;
import compat.Registry;

import inject.ApplicationModule;
import inject.ApplicationProvider;
import inject.Factory;

import signals.SignalGenerator;
import signals.WebViewHandle;

import state.StateError;

import futures.FutureListener;

import input.ContentInfoImpl;

import events.EventSink;

import coordinator.ChildParams;

import androidx.core.util.ObjectsCompat;

import executors.TaskExecutor;

import threads.ExecutorProvider;

import clock.WallClock;

import service.ServiceClientImpl;
import service.ServiceProxy;

import parcel.ParcelHelper;

import runtime.AdsRuntime;

public class WrappedDelegate implements StateListener, LevelListener, FutureListener, ConfigProvider, OnApplyWindowInsetsListener, ContentInfoImpl, EventSink, TaskHandler, g71, ResultListener, Factory, EventCallback {
    public static volatile WrappedDelegate instance;
    /**
     * Declared as Object and cast on each call, so its runtime type decides which methods are
     * usable; the no-argument constructor leaves it null.
     */
    public Object delegate;

    public WrappedDelegate(Object obj) {
        this.delegate = obj;
    }

    public WrappedDelegate(int kind) {
        this(initialDelegate(kind));
    }

    // Chooses the starting delegate for the given kind.
    private static Object initialDelegate(int kind) {
        // Kind 5 fetches the Feature from the registry, 16 yields null, 18 a new
        // ConcurrentHashMap, and every other kind a new HashSet.
        if (kind != 5) {
            if (kind != 16) {
                if (kind != 18) {
                    return new HashSet<>();
                }
                Object map = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                return map;
            }
            return null;
        }
        return (Feature) Registry.instance.get(Feature.class);
    }

    public static WrappedDelegate parseState(String str) {
        SettingState state;
        // Only a string of exactly one character is decoded through SettingStates.fromChar; null,
        // empty or longer input falls back to UNINITIALIZED, so "ab" gives UNINITIALIZED.
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            state = SettingStates.fromChar(str.charAt(0));
        } else {
            state = SettingState.UNINITIALIZED;
        }
        return new WrappedDelegate(state);
    }

    public final EventLog getEventLogger() {
        return ((HostComponent) this.delegate).eventLog;
    }

    public final void flushEvents() {
        ((HostComponent) this.delegate).eventLog.flush();
    }

    public final void storeDeepLinkParams(Bundle bundle, String str) {
        String str2;
        WorkerScheduler scheduler = ((MeasurementRuntime) this.delegate).scheduler;
        // The scheduler is checked before any preference is touched, so if a check throws, the
        // stored values stay unchanged.
        MeasurementRuntime.checkScheduler(scheduler);
        scheduler.checkOnWorker();
        if (!((MeasurementRuntime) this.delegate).isRestricted()) {
            // An empty bundle produces no link, and the TextUtils check below then skips storage,
            // so earlier stored values survive.
            if (bundle.isEmpty()) {
                str2 = null;
            } else {
                // The bundle becomes a relative URI: a null or empty str defaults the path to
                // "auto", and each key becomes a query parameter, so {a="1"} with no str yields
                // "auto?a=1".
                if (str == null || str.isEmpty()) {
                    str = "auto";
                }
                Uri.Builder builder = new Uri.Builder();
                builder.path(str);
                for (String str3 : bundle.keySet()) {
                    builder.appendQueryParameter(str3, bundle.getString(str3));
                }
                str2 = builder.build().toString();
            }
            if (!TextUtils.isEmpty(str2)) {
                MeasurementPreferences preferences = ((MeasurementRuntime) this.delegate).preferences;
                MeasurementRuntime.checkPreferences(preferences);
                // The link is written before its timestamp, which hasStoredTimestamp and
                // isSessionExpired later read.
                preferences.deepLinkParams.set(str2);
                MeasurementPreferences preferences2 = ((MeasurementRuntime) this.delegate).preferences;
                MeasurementRuntime.checkPreferences(preferences2);
                ((MeasurementRuntime) this.delegate).clock.getClass();
                preferences2.deepLinkTimestamp.set(System.currentTimeMillis());
            }
        }
    }

    public final boolean hasStoredTimestamp() {
        MeasurementPreferences preferences = ((MeasurementRuntime) this.delegate).preferences;
        MeasurementRuntime.checkPreferences(preferences);
        // A stored timestamp of zero or less counts as none.
        return preferences.deepLinkTimestamp.get() > 0;
    }

    public final boolean isSessionExpired() {
        if (hasStoredTimestamp()) {
            ((MeasurementRuntime) this.delegate).clock.getClass();
            long now = System.currentTimeMillis();
            MeasurementPreferences preferences = ((MeasurementRuntime) this.delegate).preferences;
            MeasurementRuntime.checkPreferences(preferences);
            // Expired means strictly more milliseconds have passed than the deepLinkTimeout
            // setting allows: stored 1000, now 6000 and timeout 4000 give 5000 > 4000, so true,
            // while exactly 4000 elapsed is still false.
            if (now - preferences.deepLinkTimestamp.get() > ((MeasurementRuntime) this.delegate).settings.getLong(null, MeasurementFlags.deepLinkTimeout)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object createFactory() {
        // Asks the provider delegate for its Application and wraps it in a new ApplicationModule
        // on every call.
        return new ApplicationModule((Application) ((ApplicationProvider) this.delegate).createFactory());
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        // A non-empty first argument is rejected with IllegalStateException; only a null or empty
        // one leads to a record, made with "auto" as its first argument and stamped with the
        // wall-clock time.
        if (!TextUtils.isEmpty(str)) {
            ((MeasurementRuntime) ((EventRecorder) this.delegate).runtime).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventRecorder recorder = (EventRecorder) this.delegate;
        ((WallClock) recorder.getClock()).getClass();
        recorder.record("auto", str2, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void f(Object obj) {
        WebViewHandle handle = (WebViewHandle) obj;
        AdLogger.log("Initialized webview successfully for SDKCore.");
        // Only when the flag read with xh.n9 is on does success emit an "sgs" event carrying the
        // current retry count and mark the generator initialized, which stops further retries in
        // v.
        if (((Boolean) ClientSettings.instance.flags.get(xh.n9)).booleanValue()) {
            EventReporter.emit(((SignalGenerator) this.delegate).reporter, "sgs", new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(((SignalGenerator) this.delegate).retryCount.get())));
            ((SignalGenerator) this.delegate).initialized.set(true);
        }
    }

    @Override
    public final ClipDescription getDescription() {
        return ((InputContentInfo) this.delegate).getDescription();
    }

    @Override
    public final void onResult(Object obj) {
        Void result = (Void) obj;
    }

    @Override
    public void onLevelChanged(int level) {
    }

    @Override
    public final ConfigHolder getHolder() {
        return (ConfigHolder) this.delegate;
    }

    @Override
    public final void closeSession() {
        ((Session) this.delegate).close();
    }

    @Override
    public final Status startWork(String str) {
        // The thread is started and SUCCESS is returned at once, without waiting for the work to
        // finish or fail.
        new WorkerThread(2, str).start();
        return Status.SUCCESS;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        boolean z;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.delegate;
        // Everything below runs only when these insets differ from the value held on the layout;
        // equal insets are returned untouched.
        if (!ObjectsCompat.equals(coordinatorLayout.q0, insets)) {
            coordinatorLayout.q0 = insets;
            boolean z2 = false;
            // A positive top inset makes the layout keep drawing, and so does a background; with
            // neither, setWillNotDraw(true) lets the framework skip its onDraw.
            if (insets.getTopInset() > 0) {
                z = true;
            } else {
                z = false;
            }
            coordinatorLayout.r0 = z;
            if (z || coordinatorLayout.getBackground() != null) {
                z2 = true;
            }
            coordinatorLayout.setWillNotDraw(true ^ z2);
            InsetsImpl impl = insets.impl;
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                while (i < childCount) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap tags = ViewCompat.tagMap;
                    if (!ViewCompat.getFitsSystemWindows(childAt) || ((ChildParams) childAt.getLayoutParams()).behavior == null || !impl.isConsumed()) {
                        i++;
                    } else {
                        break;
                    }
                }
            }
            // A layout pass is requested whenever the insets changed, and the same insets object
            // is returned without being consumed.
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public final void onException(Throwable th) {
        SessionSettings settings = null;
        // A closed surface is matched to the first attached session settings whose surfaces
        // include it; if none matches, nothing is posted.
        if (th instanceof ClosedSurfaceException) {
            CameraController controller = (CameraController) this.delegate;
            SurfaceRef surface = ((ClosedSurfaceException) th).surface;
            Iterator it = controller.useCaseTracker.getAttachedSettings().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                SessionSettings candidate = (SessionSettings) it.next();
                if (candidate.getSurfaces().contains(surface)) {
                    settings = candidate;
                    break;
                }
            }
            if (settings != null) {
                CameraController controller2 = (CameraController) this.delegate;
                controller2.getClass();
                TaskExecutor executor = ExecutorProvider.getExecutor();
                List list = settings.errorListeners;
                // Only the first error listener is notified, and it is handed to the executor as a
                // task instead of being called directly.
                if (!list.isEmpty()) {
                    ErrorListener listener = (ErrorListener) list.get(0);
                    controller2.debugLog("Posting surface closed", new Throwable());
                    executor.execute(new TaskRunnable(listener, 7, settings));
                }
            }
        } else if (th instanceof CancellationException) {
            ((CameraController) this.delegate).debugLog("Unable to configure camera cancelled", null);
        } else {
            // For any other failure, a controller whose state equals 4 is set to state 4 with a
            // StateError wrapping the throwable. The log below then depends on the type:
            // CameraAccessException and TimeoutException are logged, and other types are not.
            if (((CameraController) this.delegate).state == 4) {
                ((CameraController) this.delegate).setState(4, new StateError(4, th), true);
            }
            if (th instanceof CameraAccessException) {
                ((CameraController) this.delegate).debugLog("Unable to configure camera due to " + th.getMessage(), null);
            } else if (th instanceof TimeoutException) {
                StringBuilder sb = new StringBuilder();
                sb.append("Unable to configure camera ");
                sb.append(((CameraController) this.delegate).cameraInfo.id);
                sb.append(", timeout!");
                LogHelper.log("Camera2CameraImpl", sb.toString());
            }
        }
    }

    @Override
    public final Object getInputContent() {
        // Returns the wrapped InputContentInfo itself; the neighbouring getters and
        // requestPermission forward to the same object.
        return (InputContentInfo) this.delegate;
    }

    @Override
    public final Uri getContentUri() {
        return ((InputContentInfo) this.delegate).getContentUri();
    }

    @Override
    public final void v(Throwable th) {
        // Failure always reports, emits "sgf" and logs. It then retries only when the xh.n9 flag
        // is on, no success has been seen, and the retry count, read before its increment, is
        // below the xh.o9 limit. Because of short-circuiting, the count advances only when the
        // first two conditions hold. With a limit of 3, retries happen at counts 0, 1 and 2, and
        // the next failure sees 3 and stops.
        AdsRuntime.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        EventReporter.emit(((SignalGenerator) this.delegate).reporter, "sgf", new Pair("sgf_reason", th.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(((SignalGenerator) this.delegate).retryCount.get())));
        AdLogger.logError("Failed to initialize webview for loading SDKCore. ", th);
        if (((Boolean) ClientSettings.instance.flags.get(xh.n9)).booleanValue() && !((SignalGenerator) this.delegate).initialized.get() && ((SignalGenerator) this.delegate).retryCount.getAndIncrement() < ((Integer) ClientSettings.instance.flags.get(xh.o9)).intValue()) {
            ((SignalGenerator) this.delegate).initializeWebView();
        }
    }

    @Override
    public final void requestPermission() {
        ((InputContentInfo) this.delegate).requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return ((InputContentInfo) this.delegate).getLinkUri();
    }

    @Override
    public final void transact(ApiClient client, Object obj) {
        try {
            ResultList resultList = (ResultList) this.delegate;
            ServiceClient serviceClient = (ServiceClientImpl) client;
            TaskCompletionSource completion = (TaskCompletionSource) obj;
            ServiceProxy proxy = (ServiceProxy) serviceClient.getService();
            Parcel obtain = Parcel.obtain();
            // The request is the interface token, then a presence flag: 0 for a null list, or 1
            // followed by the list's own parcel form.
            obtain.writeInterfaceToken(proxy.Z);
            int marker = ParcelHelper.marker;
            if (resultList == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                resultList.writeToParcel(obtain, 0);
            }
            try {
                // Transaction code 1 is sent with a null reply parcel and flag 1, which is
                // IBinder.FLAG_ONEWAY, so no reply is awaited; the finally block recycles the
                // parcel even if transact throws.
                proxy.Y.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            // The task completes with null only after a successful send; any failure skips this
            // and is rethrown unchanged through rethrowUnchecked.
            completion.setResult(null);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStateChanged(int state) {
    }

    public WrappedDelegate() {}

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }
}
