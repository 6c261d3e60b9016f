/*
 * Holds five untyped fields whose meaning depends on the method called, so one object can act as
 * an HTTP request builder, an auth client config builder, a crash-data builder, a Room accessor
 * for the history table, a signal-query result handler, a custom tabs messenger, a fragment
 * animation canceller or a remote-call sender. Each method casts the fields it reads to fixed
 * types, so the caller must fill them with matching objects first, through a constructor or the
 * public fields. A wrong type fails with ClassCastException at the cast. The Room methods expect a
 * RoomDatabase in owner, and updateLike also needs an update adapter in extra.
 */
package app.history;

import helpers.Common;
import androidx.room.util.DBUtil;
import helpers.HttpMethods;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.room.EntityDeletionOrUpdateAdapter;

import adrequest.AdRequestInfo;

import api.ApiClient;
import api.BaseClient;
import api.ClientConfig;

import com.google.android.gms.tasks.TaskCompletionSource;

import auth.AuthOptions;

import cancel.CancelListener;

import collection.ScopeSet;

import com.google.android.gms.internal.ads.g71;
import com.google.android.gms.internal.ads.gd_2;
import com.google.android.gms.internal.ads.hu;
import com.google.android.gms.internal.ads.ou;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.tv0;
import com.google.android.gms.internal.ads.wi;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yv0;

import core.Body;
import core.TextJoin;

import crashdata.ExceptionData;
import crashdata.ExceptionEntry;
import crashdata.FrameData;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import app.entries.HistoryEntry;

import flags.FlagRegistry;

import fragment.Effect;
import fragment.Operation;

import headers.HeaderList;

import http.Request;
import http.Url;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import logging.AdLogger;

import org.json.JSONException;
import org.json.JSONObject;

import parcels.ParcelWriter;

import remote.RemoteTask;

import remoteclient.ApiOwner;
import remoteclient.RequestParams;
import remoteclient.ResultCallback;
import remoteclient.ServiceClient;
import remoteclient.ServiceProxy;

import runtime.AdRuntime;

import signals.QueryData;
import signals.SignalProvider;

import androidx.sqlite.db.SupportSQLiteStatement;

import tabs.TabsCallback;
import tabs.TabsService;
import tabs.TabsServiceProxy;

public final class HistoryDao implements CancelListener, g71, RemoteTask {
    /**
     * Untyped slots whose type depends on the role in use: owner holds a RoomDatabase for the
     * history queries, a Url for buildUrlRequest and a View for cancelAnimation.
     */
    public Object config;
    public Object extra;
    public Object holder;
    public Object owner;
    public Object value;

    /**
     * Only kinds 7 and 18 set anything. Kind 7 puts AuthOptions.DEFAULT in config, and kind 18
     * starts a request builder with method GET and a fresh header list in holder. Any other kind
     * leaves all fields null.
     */
    public HistoryDao(int kind) {
        if (kind != 7) {
            if (kind != 18) {
                return;
            }
            this.value = "GET";
            this.holder = new HeaderList(3);
            return;
        }
        this.config = AuthOptions.DEFAULT;
    }

    /**
     * Assigns each argument to the field of the same name; note the parameter order starts with
     * config, unlike the six-argument constructor.
     */
    public HistoryDao(Object config, Object owner, Object value, Object holder, Object extra) {
        this.config = config;
        this.owner = owner;
        this.value = value;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Takes the fields in the order owner, value, holder, extra, config; kind is not stored.
     */
    public HistoryDao(Object owner, Object value, Object holder, Object extra, Object config, int kind) {
        this.owner = owner;
        this.value = value;
        this.holder = holder;
        this.extra = extra;
        this.config = config;
    }

    /**
     * Maps owner to the Account, value to the scope set, holder and extra to the two strings and
     * config to the auth options, in the order ClientConfig's constructor takes them.
     */
    public final ClientConfig buildRequest() {
        return new ClientConfig((Account) this.owner, (ScopeSet) this.value, (String) this.holder, (String) this.extra, (AuthOptions) this.config);
    }

    /**
     * The Request constructor receives this builder itself, so a Url must already be in owner.
     * Without one the build stops with IllegalStateException before any Request exists.
     */
    public final Request buildUrlRequest() {
        if ((Url) this.owner != null) {
            return new Request(this);
        }
        throw new IllegalStateException("url == null");
    }

    /**
     * Collects the name of every required property that is null into one string, so a single
     * exception lists all gaps. For example, a null type and null frames give "Missing required
     * properties: type frames". The fields value and extra may stay null and pass through as they
     * are.
     */
    public final ExceptionData buildStackTrace() {
        String missing = (String) this.owner == null ? " type" : "";
        if (((List) this.holder) == null) {
            missing = missing.concat(" frames");
        }
        if (((Integer) this.config) == null) {
            missing = TextJoin.concat(missing, " overflowCount");
        }
        if (missing.isEmpty()) {
            return new ExceptionData((String) this.owner, (String) this.value, (List) this.holder, (ExceptionEntry) this.extra, (Integer) this.config);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Works the same way as buildStackTrace: pc in owner, symbol in value, offset in extra and
     * importance in config are required, while holder may be null. With only offset missing, the
     * message ends in " offset".
     */
    public final FrameData buildStackFrame() {
        String missing = (Long) this.owner == null ? " pc" : "";
        if (((String) this.value) == null) {
            missing = missing.concat(" symbol");
        }
        if (((Long) this.extra) == null) {
            missing = TextJoin.concat(missing, " offset");
        }
        if (((Integer) this.config) == null) {
            missing = TextJoin.concat(missing, " importance");
        }
        if (missing.isEmpty()) {
            return new FrameData((Long) this.owner, (String) this.value, (String) this.holder, (Long) this.extra, (Integer) this.config);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Returns the row with the largest id, or null when the table is empty. Column indexes are
     * looked up by name, so a missing column throws before any row is read. assertNotMainThread
     * must pass before the query runs.
     */
    public final HistoryEntry getLatestHistory() {
        HistoryEntry historyEntry;
        // The query has no bind arguments. It is pooled, so it is released in the finally block
        // together with the cursor, even when reading throws.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "select * from history order by id desc limit 1");
        ((RoomDatabase) this.owner).assertNotMainThread();
        Cursor cursor = DBUtil.query((RoomDatabase) this.owner, query);
        try {
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
            int targetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "target");
            int isLikeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLike");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            if (cursor.moveToFirst()) {
                // Text columns keep SQL NULL as null, isLike treats any nonzero integer as true,
                // and a NULL id becomes a null Integer.
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String source = cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex);
                String target = cursor.isNull(targetIndex) ? null : cursor.getString(targetIndex);
                boolean isLike = cursor.getInt(isLikeIndex) != 0;
                long date = cursor.getLong(dateIndex);
                Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                historyEntry = new HistoryEntry(title, source, target, isLike, date, id);
            } else {
                historyEntry = null;
            }
            return historyEntry;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Handles a successful signal query. It marks the provider in config as requested, then does
     * one of three things: reports that generation is disabled, passes a null result on as an
     * empty success, or checks the request JSON and hands the query, request string and extras to
     * the callback in holder. The status in extra records success or the error. When wi.e yields
     * true and a tracker exists, the tracker receives that status.
     */
    @Override
    public final void f(Object result) {
        AdRequestInfo requestInfo = (AdRequestInfo) this.owner;
        QueryData queryData = (QueryData) result;
        yv0 tracker = SignalProvider.newTracker(requestInfo, (ou) this.value);
        ((SignalProvider) this.config).requested.set(true);
        ph flag = xh.l7;
        // When flag xh.l7 reads false, the callback gets an error text instead of a result. The
        // return comes before the try, so the finally block below never runs, which is why the
        // tracker is fed here.
        if (!((Boolean) FlagRegistry.INSTANCE.values.read(flag)).booleanValue()) {
            try {
                hu callback = (hu) this.holder;
                if (callback != null) {
                    callback.F("QueryInfo generation has been disabled.");
                }
            } catch (RemoteException e) {
                AdLogger.warn("QueryInfo generation has been disabled.".concat(e.toString()));
            }
            if (((Boolean) wi.e.j()).booleanValue() && tracker != null) {
                tv0 status = (tv0) this.extra;
                status.y("QueryInfo generation has been disabled.");
                status.n(false);
                tracker.a(status);
                tracker.h();
            }
            return;
        }
        try {
            // A null result still counts as success: the callback gets three nulls and the status
            // is set true, and the finally block still reports it.
            if (queryData == null) {
                hu callback = (hu) this.holder;
                if (callback != null) {
                    callback.R1(null, null, null);
                }
                ((tv0) this.extra).n(true);
                return;
            }
            String query;
            JSONObject request;
            try {
                query = queryData.query;
                // jsonRequest wins over request whenever it is non-empty; the same choice is made
                // again when the string is passed to the callback below.
                if (!TextUtils.isEmpty(queryData.jsonRequest)) {
                    request = new JSONObject(queryData.jsonRequest);
                } else {
                    request = new JSONObject(queryData.request);
                }
            } catch (JSONException e) {
                AdLogger.error("Failed to create JSON object from the request string.");
                hu callback = (hu) this.holder;
                if (callback != null) {
                    callback.F("Internal error for request JSON: " + e.toString());
                }
                tv0 status = (tv0) this.extra;
                status.l(e);
                status.n(false);
                AdRuntime.INSTANCE.errors.reportSampled("SignalGeneratorImpl.generateSignals.onSuccess", e);
                return;
            }
            // optString with default "" turns a missing request_id into an empty string, so an
            // absent id and an empty id both fail here.
            if (TextUtils.isEmpty(request.optString("request_id", ""))) {
                AdLogger.error("The request ID is empty in request JSON.");
                hu callback = (hu) this.holder;
                if (callback != null) {
                    callback.F("Internal error: request ID is empty in request JSON.");
                }
                tv0 status = (tv0) this.extra;
                status.y("Request ID empty");
                status.n(false);
                return;
            }
            Bundle extras = queryData.extras;
            SignalProvider provider = (SignalProvider) this.config;
            // The count is added only when the bundle has no int under countKey. getInt returns
            // the default -1 for a missing key, so a count the caller already set is kept.
            if (provider.addCount && extras != null && extras.getInt(provider.countKey, -1) == -1) {
                extras.putInt(provider.countKey, provider.count.get());
            }
            if (provider.addTag && extras != null && TextUtils.isEmpty(extras.getString(provider.tagKey))) {
                // The tag is computed from the device description only while the provider's tag is
                // empty. It is then cached on the provider and reused for later requests.
                if (TextUtils.isEmpty(provider.tag)) {
                    provider.tag = AdRuntime.INSTANCE.device.describe(provider.context, provider.versionInfo.version);
                }
                extras.putString(provider.tagKey, provider.tag);
            }
            if (((hu) this.holder) != null) {
                if (!TextUtils.isEmpty(queryData.jsonRequest)) {
                    ((hu) this.holder).R1(query, queryData.jsonRequest, extras);
                } else {
                    ((hu) this.holder).R1(query, queryData.request, extras);
                }
            }
            ((tv0) this.extra).n(true);
        } catch (RemoteException e) {
            // A failed callback call marks the status as failed with the exception; the finally
            // block then hands that status to the tracker.
            tv0 status = (tv0) this.extra;
            status.l(e);
            status.n(false);
            AdLogger.exception("", e);
            AdRuntime.INSTANCE.errors.reportSampled("SignalGeneratorImpl.generateSignals.onSuccess", e);
        } finally {
            // The outcome is reported on every path once generation is enabled.
            if (((Boolean) wi.e.j()).booleanValue() && tracker != null) {
                tracker.a((tv0) this.extra);
                tracker.h();
            }
        }
    }

    /**
     * Replaces rather than appends. The name and value are validated first, then every existing
     * header with this name is removed before the new one is added.
     */
    public final void addHeader(String name, String value) {
        HeaderList headerList = (HeaderList) this.holder;
        HeaderList.validate(name, value);
        headerList.removeAll(name);
        headerList.add(name, value);
    }

    /**
     * Rejects an empty method, a body on a method that does not permit one, and a missing body on
     * a method that requires one. Method and body are stored only after all checks pass, so a
     * rejected call leaves the builder unchanged.
     */
    public final void setMethod(String method, Body body) {
        if (method.length() == 0) {
            throw new IllegalArgumentException("method == null || method.length() == 0");
        }
        if (body != null && !HttpMethods.permitsBody(method)) {
            throw new IllegalArgumentException(Common.join("method ", method, " must not have a request body."));
        }
        if (body == null && HttpMethods.requiresBody(method)) {
            throw new IllegalArgumentException(Common.join("method ", method, " must have a request body."));
        }
        this.value = method;
        this.extra = body;
    }

    /**
     * The session id is added only when config holds a PendingIntent. The send is synchronized on
     * owner, so calls sharing that lock object run one at a time. A RemoteException ends the call
     * quietly and the message is not delivered.
     */
    public final void notifyCustomTabs(String message) {
        Bundle bundle = new Bundle();
        PendingIntent pendingIntent = (PendingIntent) this.config;
        if (pendingIntent != null) {
            bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
        }
        synchronized (this.owner) {
            try {
                ((TabsServiceProxy) ((TabsService) this.value)).sendMessage((TabsCallback) this.holder, message, bundle);
            } catch (RemoteException e) {
                return;
            }
        }
    }

    public final void removeHeader(String name) {
        ((HeaderList) this.holder).removeAll(name);
    }

    /**
     * Loads the entry by id, changes only isLike in memory and writes the whole entry back through
     * the adapter in extra.
     */
    public final void updateLike(int id, boolean isLike) {
        // The id is bound to the single placeholder at index 1, since SQLite bind indexes start at
        // 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "select * from history where id = ?");
        query.bindLong(1, id);
        ((RoomDatabase) this.owner).assertNotMainThread();
        Cursor cursor = DBUtil.query((RoomDatabase) this.owner, query);
        HistoryEntry historyEntry;
        try {
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
            int targetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "target");
            int isLikeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLike");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            historyEntry = null;
            if (cursor.moveToFirst()) {
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String source = cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex);
                String target = cursor.isNull(targetIndex) ? null : cursor.getString(targetIndex);
                boolean storedLike = cursor.getInt(isLikeIndex) != 0;
                long date = cursor.getLong(dateIndex);
                Integer entryId = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                historyEntry = new HistoryEntry(title, source, target, storedLike, date, entryId);
            }
        } finally {
            cursor.close();
            query.release();
        }
        // With no row for this id there is nothing to update.
        if (historyEntry == null) {
            return;
        }
        // The read above and this write are separate steps; only the write runs inside a
        // transaction. setTransactionSuccessful is reached only if the update did not throw;
        // otherwise endTransaction leaves the change uncommitted.
        historyEntry.isLike = isLike;
        ((RoomDatabase) this.owner).assertNotMainThread();
        ((RoomDatabase) this.owner).beginTransaction();
        try {
            EntityDeletionOrUpdateAdapter adapter = (EntityDeletionOrUpdateAdapter) this.extra;
            // The statement comes from the adapter and is released in the finally block, so the
            // adapter gets it back even when binding or executing fails.
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, historyEntry);
                statement.executeUpdateDelete();
            } finally {
                adapter.release(statement);
            }
            ((RoomDatabase) this.owner).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.owner).endTransaction();
        }
    }

    /**
     * Stops the animation on the view in owner and ends its transition in the container held in
     * value, then completes the effect in holder. The verbose log is written only when the
     * FragmentManager tag is loggable at level 2, which is Log.VERBOSE.
     */
    @Override
    public final void cancelAnimation() {
        ((View) this.owner).clearAnimation();
        ((ViewGroup) this.value).endViewTransition((View) this.owner);
        ((Effect) this.holder).complete();
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animation from operation " + ((Operation) this.extra) + " has been cancelled.");
        }
    }

    /**
     * Handles a failed signal query. The error is reported in full when flag xh.q7 is true and
     * sampled otherwise. The status in extra is marked failed and handed to the tracker, and the
     * callback in holder, when present, receives a message.
     */
    @Override
    public final void v(Throwable error) {
        String message = error.getMessage();
        ph flag = xh.q7;
        if (((Boolean) FlagRegistry.INSTANCE.values.read(flag)).booleanValue()) {
            AdRuntime.INSTANCE.errors.report("SignalGeneratorImpl.generateSignals", error);
        } else {
            AdRuntime.INSTANCE.errors.reportSampled("SignalGeneratorImpl.generateSignals", error);
        }
        yv0 tracker = SignalProvider.newTracker((AdRequestInfo) this.owner, (ou) this.value);
        if (((Boolean) wi.e.j()).booleanValue() && tracker != null) {
            tv0 status = (tv0) this.extra;
            status.l(error);
            status.n(false);
            tracker.a(status);
            tracker.h();
        }
        if ((hu) this.holder == null) {
            return;
        }
        try {
            // Prefixes "Internal error. " to every message except the unsupported-format one,
            // which is passed as it is. A null message yields "Internal error. null".
            String text = !"Unknown format is no longer supported.".equals(message) ? "Internal error. " + message
                    : message;
            ((hu) this.holder).F(text);
        } catch (RemoteException e) {
            AdLogger.exception("", e);
        }
    }

    /**
     * Wraps the owner, the reference and the task source in a ResultCallback, then writes the call
     * by hand. The order is the interface token, the callback binder, the params section, and a
     * trailing null binder. The parcel is then passed to the service with the value 2.
     */
    @Override
    public final void sendRequest(ApiClient client, Object task) {
        ApiOwner apiOwner = (ApiOwner) this.owner;
        AtomicReference reference = (AtomicReference) this.value;
        Common.ensure(this.holder);
        RequestParams params = (RequestParams) this.extra;
        Common.ensure(this.config);
        BaseClient baseClient = (ServiceClient) client;
        TaskCompletionSource taskSource = (TaskCompletionSource) task;
        ResultCallback callback = new ResultCallback(apiOwner, reference, taskSource);
        gd_2 service = (ServiceProxy) baseClient.getRemoteService();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.Z);
        ParcelWriter.writeBinder(parcel, callback);
        // The int 0 or 1 tells the reader whether a params object follows, so null params write
        // only the 0.
        if (params == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            params.writeToParcel(parcel, 0);
        }
        ParcelWriter.writeBinder(parcel, null);
        service.T(parcel, 2);
    }

    /**
     * Leaves every field null; the caller assigns the fields a method needs before calling it.
     */
    public HistoryDao() {}
}
