/*
 * A single Runnable carries about thirty unrelated small jobs, each chosen by an int opcode and
 * fed by three untyped slots. run() switches on the opcode, casts the slots to the types that
 * branch expects, and performs one action. The actions include passing a typeface or a value to a
 * consumer, delivering a network response, starting or registering background work, loading stored
 * settings into a holder, adding a cookie flag to an ad query, and sending show or dismiss
 * arguments over a binder. Each constructor fixes the slot layout for its opcode, so a caller must
 * pair every opcode with arguments of the types its branch casts to, or run() throws
 * ClassCastException. Opcode 2 chains into opcode 1: it runs a Callable and then posts a new task
 * to a Handler, so the consumer receives the result on that Handler's thread.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.b11;
import com.google.android.gms.internal.ads.d11;
import com.google.android.gms.internal.ads.di0;
import com.google.android.gms.internal.ads.dm;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.dy;
import com.google.android.gms.internal.ads.e11;
import com.google.android.gms.internal.ads.ep1;
import com.google.android.gms.internal.ads.gd_2;
import com.google.android.gms.internal.ads.gq1;
import com.google.android.gms.internal.ads.gr1;
import com.google.android.gms.internal.ads.hq1;
import com.google.android.gms.internal.ads.hu1;
import com.google.android.gms.internal.ads.hv0;
import com.google.android.gms.internal.ads.id_2;
import com.google.android.gms.internal.ads.io1;
import com.google.android.gms.internal.ads.iq1;
import com.google.android.gms.internal.ads.k11;
import com.google.android.gms.internal.ads.l60;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.internal.ads.lq1;
import com.google.android.gms.internal.ads.lv;
import com.google.android.gms.internal.ads.m41;
import com.google.android.gms.internal.ads.mq1;
import com.google.android.gms.internal.ads.mv;
import com.google.android.gms.internal.ads.ni0;
import com.google.android.gms.internal.ads.o8_2;
import com.google.android.gms.internal.ads.p31;
import com.google.android.gms.internal.ads.p8_2;
import com.google.android.gms.internal.ads.q8_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.qv;
import com.google.android.gms.internal.ads.qx;
import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.s31;
import com.google.android.gms.internal.ads.st0;
import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.t01;
import com.google.android.gms.internal.ads.tj0;
import com.google.android.gms.internal.ads.v01;
import com.google.android.gms.internal.ads.vd0;
import com.google.android.gms.internal.ads.vi;
import com.google.android.gms.internal.ads.vn1;
import com.google.android.gms.internal.ads.w01;
import com.google.android.gms.internal.ads.wp1;
import com.google.android.gms.internal.ads.xd0;
import com.google.android.gms.internal.ads.y01;
import com.google.android.gms.internal.ads.yt0;
import com.google.android.gms.internal.ads.zo1;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import e2.e1_2;

import app.camera.v_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import k3.m_2;
import k3.n_2;

import kotlin.jvm.internal.Intrinsics;

import l3.l_2;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import ad.report.ReportConfig;

import app.ads.client.r_2;

import org.json.JSONException;
import org.json.JSONObject;

import parcel.g0_2;
import parcel.j0_2;
import parcel.p0_2;

import request.RequestConfig;
import callback.ListenerHolder;

import response.ResponseHandler;

import v3.j_2;

import y6.e0_2;

/**
 * Runnable whose action is selected by {@code opcode}; the remaining fields carry that action's arguments.
 */
public final class DispatchTask implements Runnable {

    /**
     * The third argument slot, holding for example a Handler, a worker, a listener map, a Pair
     * array or a TaskCompletionSource; only opcodes 10 and 20 check it for null before use, since
     * there it is an optional Runnable.
     */
    public final Object extra;

    /**
     * The second argument slot, usually the value being delivered or the key acted on, such as a
     * Typeface, a work id, a response or an Integer soft-input mode.
     */
    public final Object payload;

    /**
     * The object the action works on; each branch casts it to a different type, so the opcode
     * alone decides what it must be.
     */
    public final Object target;

    /**
     * Opcodes 0 to 28 each have a case, and 25 leaves the switch to run the dismissal code after
     * it. Any other value, negative ones included, runs the default branch.
     */
    public final int opcode;

    /**
     * The slots are given in extra, target, payload order with the opcode last; callAndPost uses
     * this form to build the opcode 1 task, putting the consumer in target and the result in
     * payload.
     */
    public DispatchTask(Object $extra, Object $target, Object $payload, int $opcode) {
        opcode = $opcode;
        extra = $extra;
        target = $target;
        payload = $payload;
    }

    /**
     * The trailing int only gives this signature a different shape from the one above and is not
     * stored; the slots come in target, payload, extra order.
     */
    public DispatchTask(Object $target, Object $payload, Object $extra, int $opcode, int unused){
        this.opcode = $opcode;
        this.target = $target;
        this.payload = $payload;
        this.extra = $extra;
    }

    /**
     * Builds an opcode 16 task, in which payload is the action value and the pairs are extra
     * key-value parameters merged into the report.
     */
    public DispatchTask(vd0 target, String payload, Pair[] pairs) {
        this.opcode = 16;
        this.target = target;
        this.payload = payload;
        this.extra = pairs;
    }

    /**
     * Builds an opcode 13 task. extra keeps the preference file name, and the opcode 13 branch
     * opens a file with that same name, written as a literal.
     */
    public DispatchTask(j0_2 target, Context context) {
        this.opcode = 13;
        this.target = target;
        this.payload = context;
        this.extra = "admob";
    }

    /**
     * Passes the loaded typeface to the font callback, if one is set.
     */
    private void applyTypeface() {
        v_2 holder = (v_2) this.target;
        Typeface typeface = (Typeface) payload;
        // The callback is read from the holder's Y field when the task runs rather than when it is
        // built, so clearing Y beforehand drops the typeface.
        e1.b_2 fontsCallback = (e1.b_2) holder.Y;
        if (fontsCallback != null) {
            fontsCallback.f(typeface);
        }
    }

    /**
     * Runs the Callable in target on the current thread, then posts an opcode 1 task to the
     * Handler in extra. The consumer in payload is therefore called on the Handler's thread, and
     * it is called even when call() throws.
     */
    private void callAndPost() {
        Object ret = null;
        try {
            ret = ((Callable) this.target).call();
        } catch (Exception e) {
            // a failed call delivers null
        }
        m1.a_2 consumer = (m1.a_2) this.payload;
        ((Handler) extra).post(new DispatchTask(this, consumer, ret, 1));
    }

    /**
     * Waits for the future in target and stores a non-null result in the worker's h0 field. A
     * null, cancelled or failed outcome is only logged, using the name from payload. The finally
     * block calls c() on the worker on every path, so completion handling runs whether or not h0
     * was set.
     */
    private void handleFutureResult() {
        try {
            try {
                // get() blocks until the future completes, so this task must run on a thread that
                // is allowed to wait.
                m_2 result = (m_2) ((j_2) this.target).get();
                if (result == null) {
                    // A null result is logged as a failure and leaves h0 unchanged.
                    n_2.e().d(l3.m_2.t0, String.format("%s returned a null result. Treating it as a failure.", new Object[]{((l3.m_2) this.extra).e0.c}));
                } else {
                    n_2.e().b(l3.m_2.t0, String.format("%s returned a %s result.", new Object[]{((l3.m_2) this.extra).e0.c, result}));
                    ((l3.m_2) this.extra).h0 = result;
                }
            } catch (CancellationException e) {
                n_2.e().f(l3.m_2.t0, String.format("%s was cancelled", new Object[]{(String) this.payload}), e);
            } catch (InterruptedException | ExecutionException e) {
                n_2.e().d(l3.m_2.t0, String.format("%s failed because it threw an exception/error", new Object[]{(String) this.payload}), e);
            }
        } finally {
            ((l3.m_2) this.extra).c();
        }
    }

    /**
     * Looks up the spec for the id in payload through t().h(). Only a non-null spec whose b() is
     * true is added to both the map f0 and the list g0, after which the whole updated list is
     * passed to h0.b().
     */
    private void registerWorkSpec() {
        t3.j_2 workSpec = ((WorkDatabase) this.target).t().h((String) payload);
        if (workSpec != null){
            if (workSpec.b()) {
                // The three updates are made under one lock on Z, so they stay consistent for any
                // code that takes the same lock.
                synchronized (((s3.c_2) this.extra).Z) {
                    ((s3.c_2) this.extra).f0.put((String) this.payload, workSpec);
                    ((s3.c_2) this.extra).g0.add(workSpec);
                    ((s3.c_2) this.extra).h0.b(((s3.c_2) this.extra).g0);
                }
            }
        }
    }

    @Override
    public final void run() {
        // Opcode 5 reports this value. It starts as true, so when waiting on the future is
        // interrupted or fails, true is what gets reported.
        boolean outcome = true;
        // It stays false unless a cookie manager exists and accepts third-party cookies for the
        // view checked in opcode 14 or 15.
        boolean acceptsThirdPartyCookies = false;
        switch (this.opcode) {
            case 0:
                applyTypeface();
                return;
            // Passes payload to the consumer in target; this is the task that callAndPost posts to
            // the Handler.
            case 1:
                ((m1.a_2) this.target).accept(this.payload);
                return;
            case 2:
                callAndPost();
                return;
            case 3:
                // The work runs only while the operation is still in the list, and the operation
                // is removed first, so a second task for the same operation does nothing.
                if (((List) this.target).contains((e1_2) this.payload)) {
                    ((List) this.target).remove((e1_2) this.payload);
                    e2.i_2 controller = (e2.i_2) this.extra;
                    e1_2 operation = (e1_2) this.payload;
                    // getClass() is called only for its implicit null check: a null controller
                    // throws here, before any view work.
                    controller.getClass();
                    View view = operation.c.mView;
                    ni0.a(operation.a, view);
                    return;
                }
                return;
            // b() completes the transition first. The log message is built only when the
            // FragmentManager tag is loggable at level 2, which is Log.VERBOSE.
            case 4:
                ((e2.h_2) this.target).b();
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "Transition for operation " + ((e1_2) this.payload) + "has completed");
                    return;
                }
                return;
            // Reads the Boolean from the future in extra and passes it, with the id in payload, to
            // a() on target.
            case 5:
                try {
                    outcome = ((Boolean) ((h9.a_2) this.extra).get()).booleanValue();
                } catch (InterruptedException | ExecutionException e) {
                }
                ((l3.a_2) this.target).a((String) this.payload, outcome);
                return;
            // Waits for the future in target, then calls startWork() on the worker's f0, keeps the
            // returned future in r0 and hands it to l() on the future in payload. Any Throwable,
            // including one from startWork(), goes to k() on that future instead.
            case 6:
                try {
                    ((h9.a_2) this.target).get();
                    n_2.e().b(l3.m_2.t0, String.format("Starting work for %s", new Object[]{((l3.m_2) this.extra).e0.c}));
                    Object wrapper = this.extra;
                    ((l3.m_2) wrapper).r0 = ((l3.m_2) wrapper).f0.startWork();
                    ((j_2) this.payload).l(((l3.m_2) this.extra).r0);
                    return;
                } catch (Throwable e) {
                    ((j_2) this.payload).k(e);
                    return;
                }
            case 7:
                handleFutureResult();
                return;
            case 8:
                registerWorkSpec();
                return;
            case 9:
                ((l_2) this.target).f.g((String) this.payload, (i.c_2) this.extra);
                return;
            case 10:
                synchronized (((StringRequest) this.target).e0) {
                }
                // A response without an error sends its result to the success handler; one with an
                // error sends the error text to onError. After that, the request is either marked
                // intermediate or finished, and the optional runnable in extra runs last.
                StringRequest request = (StringRequest) this.target;
                Response networkResponse = (Response) payload;
                Runnable runnable = (Runnable) this.extra;
                if (networkResponse.error == null) {
                    request.getClass();
                    String body = (String) networkResponse.result;
                    ResponseHandler handler;
                    // Only the reference is copied under the lock; the handler is invoked after
                    // the lock is released, and the error config is read the same way under e0.
                    synchronized (request.n0) {
                        handler = request.o0;
                    }
                    if (handler != null) {
                        RequestQueue dispatcher = ReportConfig.signer;
                        kotlin.jvm.functions.Function1 callback = handler.onFinish;
                        Intrinsics.checkNotNullParameter(callback, "$onFinish");
                        // checkNotNull throws when the body is null, so a successful response with
                        // no body fails here and never reaches onFinish.
                        Intrinsics.checkNotNull(body);
                        callback.invoke(body);
                    }
                } else {
                    VolleyError error = networkResponse.error;
                    RequestConfig errorConfig;
                    synchronized (request.e0) {
                        errorConfig = request.f0;
                    }
                    // If no error config is set, the error is dropped without logging.
                    if (errorConfig != null) {
                        kotlin.jvm.functions.Function1 callback = errorConfig.onError;
                        String url = errorConfig.url;
                        RequestQueue dispatcher = ReportConfig.signer;
                        Intrinsics.checkNotNullParameter(callback, "$onError");
                        Intrinsics.checkNotNullParameter(url, "$url");
                        callback.invoke(error.toString());
                        l6_2.A("VolleyClient", "url: " + url + " post: error: " + error);
                    }
                }
                // An intermediate response only adds a marker and leaves the request open; any
                // other response finishes it with done.
                if (networkResponse.intermediate) {
                    ((StringRequest) this.target).addMarker("intermediate-response");
                } else {
                    ((StringRequest) this.target).finish("done");
                }
                // The runnable runs after the request has been marked or finished, so it sees that
                // final state.
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 11:
                // handles [setSoftInputMode] request.
                try {
                    // getWindow() may return null, which skips the call, and any exception from
                    // setting the mode is ignored. A bad mode or a torn-down activity therefore
                    // leaves the window as it was.
                    Window window = ((Activity) this.target).getWindow();
                    if (window != null) {
                        window.setSoftInputMode(((Integer) this.payload).intValue());
                    }
                } catch (java.lang.Exception e) {
                }
                return;
            // The listener is read from the holder when the task runs, and the name and map are
            // forwarded only if it is set at that moment.
            case 12:
                ListenerHolder holder = (ListenerHolder) this.target;
                String name = (String) this.payload;
                Map<String, String> map = (Map) this.extra;
                dn eventListener = (qx) holder.listener;
                if (eventListener != null) {
                    eventListener.b(name, map);
                    return;
                }
                return;
            // Loads each stored setting into the manager's fields while holding the manager's lock
            // a. Each getter passes the field's current value as its default, so a key missing
            // from the file leaves that field unchanged.
            case 13:
                j0_2 manager = (j0_2) this.target;
                Context context = (Context) this.payload;
                manager.getClass();
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                try {
                    synchronized (manager.a) {
                        manager.f = sharedPreferences;
                        manager.g = edit;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        manager.h = manager.f.getBoolean("use_https", manager.h);
                        manager.u = manager.f.getBoolean("content_url_opted_out", manager.u);
                        manager.i = manager.f.getString("content_url_hashes", manager.i);
                        manager.k = manager.f.getBoolean("gad_idless", manager.k);
                        manager.v = manager.f.getBoolean("content_vertical_opted_out", manager.v);
                        manager.j = manager.f.getString("content_vertical_hashes", manager.j);
                        manager.r = manager.f.getInt("version_code", manager.r);
                        // When both flags are true, the stored settings json and its timestamp are
                        // ignored and replaced with an empty string and time 0. Otherwise both are
                        // read back, with the current values as defaults.
                        if (((Boolean) vi.g.j()).booleanValue() && r_2.d.c.j) {
                            manager.n = new su("", 0L);
                        } else {
                            manager.n = new su(manager.f.getString("app_settings_json", manager.n.e), manager.f.getLong("app_settings_last_update_ms", manager.n.f));
                        }
                        manager.o = manager.f.getLong("app_last_background_time_ms", manager.o);
                        manager.q = manager.f.getInt("request_in_session_count", manager.q);
                        manager.p = manager.f.getLong("first_ad_req_time_ms", manager.p);
                        manager.s = manager.f.getStringSet("never_pool_slots", manager.s);
                        manager.w = manager.f.getString("display_cutout", manager.w);
                        manager.B = manager.f.getInt("app_measurement_npa", manager.B);
                        manager.C = manager.f.getInt("sd_app_measure_npa", manager.C);
                        manager.D = manager.f.getLong("sd_app_measure_npa_ts", manager.D);
                        manager.x = manager.f.getString("inspector_info", manager.x);
                        manager.y = manager.f.getBoolean("linked_device", manager.y);
                        manager.z = manager.f.getString("linked_ad_unit", manager.z);
                        manager.A = manager.f.getString("inspector_ui_storage", manager.A);
                        manager.l = manager.f.getString("IABTCF_TCString", manager.l);
                        manager.m = manager.f.getInt("gad_has_consent_for_cookies", manager.m);
                        try {
                            // A missing key yields "{}", so t becomes an empty object; malformed
                            // json is logged and t keeps its earlier value.
                            manager.t = new JSONObject(manager.f.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            s6.j_2.h("Could not convert native advanced settings to json object", e);
                        }
                        // m() runs last, still under the lock, once every field has been loaded.
                        manager.m();
                    }
                } catch (Throwable e) {
                    // Any failure during loading, including one from m(), is reported and logged
                    // instead of thrown, so the thread running this task keeps going.
                    n6.l_2 services = n6.l_2.B;
                    services.g.h("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", e);
                    g0_2.l("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", e);
                }
                return;
            // Stores whether the generator's view b accepts third-party cookies in the bundle
            // under accept_3p_cookie. It then wraps the bundle in a request and passes it, with
            // the context and the callback from extra, to u3.f_2.x.
            case 14:
                y6.a_2 generator = (y6.a_2) this.target;
                Bundle bundle = (Bundle) this.payload;
                a7.a_2 queryCallback = (a7.a_2) this.extra;
                generator.getClass();
                p0_2 helper = n6.l_2.B.e;
                Context appContext = generator.a;
                helper.getClass();
                CookieManager cookieManager = o6.c_2.g();
                // With no cookie manager available, false is stored.
                if (cookieManager != null) {
                    acceptsThirdPartyCookies = cookieManager.acceptThirdPartyCookies(generator.b);
                }
                bundle.putBoolean("accept_3p_cookie", acceptsThirdPartyCookies);
                u3.f_2.x(appContext, new com.google.android.gms.ads.AdRequest(new h6.e_2(4).c(bundle)), queryCallback);
                return;
            // The cookie flag of the source is used as the cache key. A live entry for that key is
            // served at once; otherwise the pair is queued under the same key.
            case 15:
                e0_2 cache = (e0_2) this.target;
                Object source = this.payload;
                Pair pair = (Pair) this.extra;
                cache.getClass();
                // accepts-3rd-pty-cookies.
                if (source instanceof WebView) {
                    n6.l_2.B.e.getClass();
                    CookieManager viewCookieManager = o6.c_2.g();
                    if (viewCookieManager != null) {
                        acceptsThirdPartyCookies = viewCookieManager.acceptThirdPartyCookies((WebView) source);
                    }
                }
                // For example, a WebView whose cookie manager accepts third-party cookies gives
                // the key true. Any other source, or a missing cookie manager, gives the key
                // false.
                Boolean key = Boolean.valueOf(acceptsThirdPartyCookies);
                HashMap entries = cache.a;
                y6.g0_2 entry = (y6.g0_2) entries.get(key);
                if (entry != null) {
                    n6.l_2.B.j.getClass();
                    // An entry is used only while its time c is later than now; an expired or
                    // missing entry falls through to queuing.
                    if (entry.c > System.currentTimeMillis()) {
                        cache.d(entry, pair, true);
                        return;
                    }
                }
                HashMap pending = cache.b;
                List list = (List) pending.get(key);
                // The first pair for a key creates its list, and later pairs for that key are
                // appended to the same list.
                if (list == null) {
                    list = new ArrayList<>();
                    pending.put(key, list);
                }
                list.add(pair);
                return;
            // Works on a copy of the reporter's base map, so the action and pairs added here do
            // not change the base map, then sends the copy through b(map, false).
            case 16:
                xd0 reporter = (vd0) this.target;
                String action = (String) this.payload;
                Pair<String, String>[] pairs = (Pair[]) this.extra;
                reporter.getClass();
                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap(reporter.a);
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                    concurrentHashMap.put("action", action);
                }
                for (int i = 0; i < pairs.length; i++) {
                    Pair<String, String> item = pairs[i];
                    String first = item.first;
                    String second = item.second;
                    // Pairs with a null or empty key or value are skipped, since ConcurrentHashMap
                    // rejects nulls, and a repeated key keeps its last value. For example,
                    // ("a","1"), ("b",""), ("a","2") adds only a=2.
                    if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                        concurrentHashMap.put(first, second);
                    }
                }
                reporter.b(concurrentHashMap, false);
                return;
            // Replays callbacks up to the stage stored in Y. Above 0 it calls c() with the saved
            // bundle for the key in payload, or with null when there is no saved state Z. It then
            // calls f() at 2 or more, d() at 3 or more and g() at 4 or more, so Y = 3 calls c, f
            // and d but not g.
            case 17:
                if (((h7.i0_2) this.extra).Y > 0) {
                    h7.i0_2 fragment = (h7.i0_2) this.extra;
                    ((LifecycleCallback) this.target).c(((h7.i0_2) this.extra).Z != null ? fragment.Z.getBundle((String) this.payload) : null);
                }
                if (((h7.i0_2) this.extra).Y >= 2) {
                    ((LifecycleCallback) this.target).f();
                }
                if (((h7.i0_2) this.extra).Y >= 3) {
                    ((LifecycleCallback) this.target).d();
                }
                if (((h7.i0_2) this.extra).Y >= 4) {
                    ((LifecycleCallback) this.target).g();
                }
                if (((h7.i0_2) this.extra).Y >= 5) {
                    ((LifecycleCallback) this.target).getClass();
                    return;
                }
                return;
            // Does the same replay as opcode 17, reading the stage from W0 and the saved state
            // from X0.
            case 18:
                if (((h7.j0_2) this.extra).W0 > 0) {
                    h7.j0_2 fragment = (h7.j0_2) this.extra;
                    ((LifecycleCallback) this.target).c(((h7.j0_2) this.extra).X0 != null ? fragment.X0.getBundle((String) this.payload) : null);
                }
                if (((h7.j0_2) this.extra).W0 >= 2) {
                    ((LifecycleCallback) this.target).f();
                }
                if (((h7.j0_2) this.extra).W0 >= 3) {
                    ((LifecycleCallback) this.target).d();
                }
                if (((h7.j0_2) this.extra).W0 >= 4) {
                    ((LifecycleCallback) this.target).g();
                }
                if (((h7.j0_2) this.extra).W0 >= 5) {
                    ((LifecycleCallback) this.target).getClass();
                    return;
                }
                return;
            // Gets a fresh event info from the collector reached through owner. It then records
            // that info with i(), along with a hq1 built from it, the payload and the extra, using
            // variant 0.
            case 19:
                com.google.android.gms.internal.ads.r_2 owner = (com.google.android.gms.internal.ads.r_2) this.target;
                q_2 data = (q_2) this.payload;
                vn1 info = (vn1) this.extra;
                owner.getClass();
                int level = ll0.a;
                mq1 events = (mq1) ((io1) owner.Z).X.p;
                wp1 eventInfo = events.l();
                events.i(eventInfo, 1017, new hq1(eventInfo, data, info, 0));
                return;
            // Mirrors opcode 10 for this request type. With no error, Y goes to e(); otherwise the
            // listener read under e0 receives the error. The request is then marked or finished,
            // and the optional runnable runs.
            case 20:
                synchronized (((o8_2) this.target).e0) {
                }
                q8_2 reply = (q8_2) payload;
                Object replyError = reply.d0;
                if (replyError == null) {
                    ((o8_2) this.target).e(reply.Y);
                } else {
                    o8_2 gmsRequest = (o8_2) this.target;
                    r8 volleyError = (r8) replyError;
                    p8_2 errorListener;
                    synchronized (gmsRequest.e0) {
                        errorListener = gmsRequest.f0;
                    }
                    errorListener.b(volleyError);
                }
                if (((q8_2) payload).X) {
                    ((o8_2) this.target).d("intermediate-response");
                } else {
                    ((o8_2) this.target).f("done");
                }
                Runnable runnable2 = (Runnable) this.extra;
                if (runnable2 != null) {
                    runnable2.run();
                    return;
                }
                return;
            // Sends an error event carrying the what and extra strings from target and payload,
            // but only while the listener s0 is set.
            case 21:
                mv mediaListener = ((lv) this.extra).s0;
                if (mediaListener != null) {
                    ((qv) mediaListener).c("error", new String[]{"what", (String) this.target, "extra", (String) this.payload});
                    return;
                }
                return;
            case 22:
                ((dy) this.target).R((String) this.payload, (ValueCallback) this.extra);
                return;
            // Sets event_state to 1 on every buffered ping row whose query id matches payload,
            // then passes the database and pings to di0.q. di0.q is still called when no row
            // matches.
            case 23:
                SQLiteDatabase database = (SQLiteDatabase) this.target;
                String queryId = (String) this.payload;
                s6.n_2 pings = (s6.n_2) this.extra;
                int state = di0.Z;
                ContentValues contentValues = new ContentValues();
                contentValues.put("event_state", 1);
                database.update("offline_buffered_pings", contentValues, "gws_query_id = ?", new String[]{queryId});
                di0.q(database, pings);
                return;
            // R from extra is passed together with TimeUnit.SECONDS, so it is read as a count of
            // seconds.
            case 24:
                tj0 loader = (tj0) this.target;
                hv0.I2(hv0.F2(loader.b.b((yt0) this.payload, (st0) this.extra), ((st0) this.extra).R, TimeUnit.SECONDS, loader.e), new l60(16, loader), loader.c);
                return;
            case 25:
                // the overlay dismissal runs after the switch
                break;
            // Builds the show arguments from the display values and sends them through the
            // service's binder together with a d11 that holds the completion source.
            case 26:
                e11 overlay = (e11) this.target;
                y01 display = (y01) payload;
                TaskCompletionSource completion = (TaskCompletionSource) this.extra;
                String callerPackage = overlay.b;
                k11 service = overlay.a;
                service.getClass();
                try {
                    v01 binder = (v01) service.j;
                    // When no binder is set, nothing is sent and the completion source is not
                    // touched here.
                    if (binder == null) {
                        return;
                    }
                    Bundle showArgs = new Bundle();
                    showArgs.putString("callerPackage", callerPackage);
                    showArgs.putBinder("windowToken", display.a);
                    e11.b(display.f_3, new b11(8, showArgs));
                    showArgs.putInt("layoutGravity", display.c);
                    showArgs.putFloat("layoutVerticalMargin", display.d);
                    // displayMode and triggerMode are sent as 0 and stableSessionToken as true on
                    // every show.
                    showArgs.putInt("displayMode", 0);
                    showArgs.putInt("triggerMode", 0);
                    showArgs.putInt("windowWidthPx", display.e);
                    e11.b(null, new b11(1, showArgs));
                    e11.b(null, new b11(2, showArgs));
                    e11.b(display.b, new b11(3, showArgs));
                    e11.b(null, new b11(4, showArgs));
                    showArgs.putBoolean("stableSessionToken", true);
                    d11 resultCallback = new d11(overlay, completion);
                    gd_2 proxy = (t01) binder;
                    // The parcel is written in a fixed order (package string, bundle, callback),
                    // which the receiving side must read back in the same order. Z3 sends it with
                    // code 1, while the dismissal after the switch uses code 2 and leaves out the
                    // package string.
                    Parcel parcel = proxy.N1();
                    parcel.writeString(callerPackage);
                    id_2.c(parcel, showArgs);
                    id_2.e(parcel, resultCallback);
                    proxy.Z3(parcel, 1);
                    return;
                } catch (RemoteException e) {
                    // A RemoteException is logged with the caller package and is not rethrown.
                    e11.c.e(e, "show overlay display from: %s", new Object[]{callerPackage});
                }
                return;
            // Refreshes the tracker from the sequence's items. b is set from the list. When the
            // list is non-empty, e becomes its first item and f the current item from extra. d is
            // computed only if it is still unset, and then c() receives provider.o().
            case 27:
                zo1 forwarder = (zo1) this.target;
                p31 sequence = (p31) payload;
                hu1 current = (hu1) this.extra;
                forwarder.getClass();
                m41 items = sequence.i();
                mq1 collector = (mq1) forwarder.c;
                dm provider = collector.g;
                provider.getClass();
                lq1 tracker = collector.d;
                tracker.getClass();
                tracker.b = s31.C(items);
                if (!items.isEmpty()) {
                    tracker.e = (hu1) items.get(0);
                    // The null check on current runs only when the list is non-empty; an empty
                    // list leaves e and f as they were.
                    current.getClass();
                    tracker.f = current;
                }
                if (tracker.d == null) {
                    tracker.d = lq1.a(provider, tracker.b, tracker.e, tracker.a);
                }
                tracker.c(provider.o());
                return;
            // A null first element of the Pair throws when it is unboxed to an int.
            case 28:
                Pair<Integer, hu1> update = (Pair) this.payload;
                ((mq1) ((ep1) this.target).b.h).e(update.first.intValue(), update.second, (gq1) this.extra);
                return;
            // Records an event the same way as opcode 19, but with a different event code and
            // variant 1.
            default:
                iq1 relay = (iq1) this.target;
                q_2 relayData = (q_2) this.payload;
                vn1 relayInfo = (vn1) this.extra;
                relay.getClass();
                int relayLevel = ll0.a;
                mq1 relayEvents = (mq1) ((io1) (gr1) relay.Z).X.p;
                wp1 relayEventInfo = relayEvents.l();
                relayEvents.i(relayEventInfo, 1009, new hq1(relayEventInfo, relayData, relayInfo, 1));
                return;
        }
        // Reached only from opcode 25, since every other branch returns. It sends the dismissal
        // arguments with code 2 and, like opcode 26, sends nothing when no binder is set.
        e11 overlay = (e11) target;
        w01 dismissal = (w01) this.payload;
        TaskCompletionSource completion = (TaskCompletionSource) this.extra;
        String callerPackage = overlay.b;
        k11 service = overlay.a;
        service.getClass();
        try {
            v01 binder = (v01) service.j;
            if (binder == null) {
                return;
            }
            Bundle dismissArgs = new Bundle();
            dismissArgs.putString("callerPackage", callerPackage);
            e11.b(dismissal.a, new b11(6, dismissArgs));
            e11.b(dismissal.b, new b11(7, dismissArgs));
            d11 resultCallback = new d11(overlay, completion);
            gd_2 proxy = (t01) binder;
            Parcel parcel = proxy.N1();
            id_2.c(parcel, dismissArgs);
            id_2.e(parcel, resultCallback);
            proxy.Z3(parcel, 2);
        } catch (RemoteException e) {
            // A RemoteException is logged with the caller package, and the completion source is
            // not touched here.
            e11.c.e(e, "dismiss overlay display from: %s", new Object[]{callerPackage});
        }
    }
}
