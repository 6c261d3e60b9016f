/*
 * Runnable that carries out one of several unrelated background jobs, chosen by kind and fed from
 * four untyped slots plus a long. Kind 0 loads a saved remote config or fetches a fresh one, then
 * completes a TaskCompletionSource. Kind 1 appends a timestamp to a logger's pending aggregated
 * events and may queue a send. Kind 2 updates a screen service's last screen, kind 3 stores a user
 * property, and any other kind logs a screen view. Each branch casts the slots to the types it
 * expects, so the constructor used must match the kind.
 */
package app.mlkit.telemetry;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;

import app.analytics.AggregatedEventLogger;
import app.analytics.EventKey;
import app.analytics.EventName;
import app.analytics.ListMultiValueMap;
import app.analytics.MultiValueMap;
import app.analytics.SendAggregatedEventsTask;
import app.events.EventFactory;
import app.executors.TaskExecutor;
import app.executors.WorkerExecutor;
import app.measurement.ScreenCallback;
import app.measurement.ScreenInfo;
import app.measurement.ScreenService;
import app.measurement.ScreenTracker;
import app.measurement.UserPropertyStore;
import app.remoteconfig.FetchConfigCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigFetchTask implements Runnable {
    /**
     * Branch selector read by run. The two typed constructors fix it at 0 and 1, and the
     * six-argument constructor accepts any value.
     */
    public final int kind;
    /**
     * The four object slots and timestamp change meaning with kind. For example, timestamp is the
     * maximum config age in seconds for kind 0 but an event time for kind 1.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final long timestamp;
    public final Object thirdArg;

    /**
     * In this generic constructor thirdArg comes first in the parameter list, so callers must
     * follow this signature rather than the field order.
     */
    public RemoteConfigFetchTask(Object thirdArg, Object target, Object firstArg, Object secondArg, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.timestamp = timestamp;
        this.thirdArg = thirdArg;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                // Kind 0 reads the saved config first and falls back to a network fetch when that
                // config is missing, malformed or too old.
                RemoteConfigRestClient client = (RemoteConfigRestClient) this.target;
                Date now = (Date) this.firstArg;
                long maxAgeSeconds = this.timestamp;
                RemoteConfigEvent fetchEvent = (RemoteConfigEvent) this.secondArg;
                TaskCompletionSource result = (TaskCompletionSource) this.thirdArg;
                try {
                    SavedRemoteConfig saved = client.configStorage.read(fetchEvent);
                    Pair pair = null;
                    if (saved != null) {
                        JSONObject json = saved.json;
                        try {
                            // A JSONException here is recorded as malformed file data and leaves
                            // pair null, so the network path runs.
                            RemoteConfigValues values = RemoteConfigRestClient.parseConfig(json);
                            // The saved values are assigned to client.config and, inside a timed
                            // activate event, to client.activeConfig before the age check below,
                            // so they remain set there even if that check rejects them.
                            client.config = values;
                            RemoteConfigEvent activateEvent = new RemoteConfigEvent();
                            activateEvent.start();
                            client.activeConfig = client.config;
                            activateEvent.stop();
                            client.eventLogger.log(EventType.REMOTE_CONFIG_ACTIVATE, activateEvent);
                            fetchEvent.usedSavedConfig = true;
                            pair = Pair.create(values, saved.savedAt);
                        } catch (JSONException e) {
                            fetchEvent.errorLog.record(ErrorCode.FILE_READ_RETURNED_MALFORMED_DATA);
                            Log.e("MLKit RemoteConfigRestC",
                                    "Saved remote config setting has invalid format: ".concat(String.valueOf(json)), e);
                        }
                    }
                    // The saved config is only used while it is younger than the allowed age.
                    RemoteConfig config = null;
                    if (pair != null) {
                        config = (RemoteConfig) pair.first;
                        Date savedAt = (Date) pair.second;
                        // Worked example: a config saved at 10:00:00 with maxAgeSeconds 3600 has a
                        // limit of 11:00:00. A now of 11:00:01 is after the limit and drops the
                        // config, while exactly 11:00:00 keeps it.
                        if (now.after(new Date(savedAt.getTime() + TimeUnit.SECONDS.toMillis(maxAgeSeconds)))) {
                            Log.i("MLKit RemoteConfigRestC", "Saved remote config is past its expiration time.");
                            config = null;
                        }
                    }
                    if (config == null) {
                        try {
                            // An IOException from the id, token or storage write is recorded as
                            // UNKNOWN_ERROR. If it comes from the write, config was already
                            // assigned and stays non-null.
                            Log.d("MLKit RemoteConfigRestC", "Getting installation id...");
                            client.installations.fetchInstallationId();
                            Log.d("MLKit RemoteConfigRestC",
                                    "Got installation id. Checking temporary token for expiry...");
                            String token = client.installations.getAuthToken();
                            Log.d("MLKit RemoteConfigRestC",
                                    "Got valid temporary auth token. Fetching remote config...");
                            FetchConfigCall call = new FetchConfigCall(client, token, now, fetchEvent);
                            // Only when retry returns true is the fetched config persisted through
                            // configStorage and made client.config; activeConfig is not changed on
                            // this path.
                            if (ExponentialBackoff.retry(call)) {
                                config = call.config;
                                Log.d("MLKit RemoteConfigRestC",
                                        "writeAndSetFetchedConfig: ".concat(String.valueOf(config)));
                                client.configStorage.write(call.savedConfig, fetchEvent);
                                client.config = config;
                            } else {
                                fetchEvent.setError(ErrorCode.RPC_EXPONENTIAL_BACKOFF_FAILED);
                            }
                        } catch (IOException e) {
                            fetchEvent.setError(ErrorCode.UNKNOWN_ERROR);
                            Log.e("MLKit RemoteConfigRestC", "Initializing installation id failed", e);
                        }
                    }
                    if (config == null) {
                        Log.e("MLKit RemoteConfigRestC", "Remote config was null!");
                    } else {
                        Log.d("MLKit RemoteConfigRestC", "Got remote config.");
                    }
                    // The result completes with null whether or not a config was obtained. Only a
                    // RuntimeException, InterruptedException or RemoteConfigException makes it
                    // fail.
                    result.setResult(null);
                } catch (RuntimeException | InterruptedException | RemoteConfigException e) {
                    Log.e("MLKit RemoteConfigRestC", "Fetch failed", e);
                    result.setException(e);
                } finally {
                    // This runs on every exit, so the fetch event is stopped and logged once per
                    // run, after the result has been set.
                    fetchEvent.stop();
                    client.eventLogger.log(EventType.REMOTE_CONFIG_FETCH, fetchEvent);
                }
                return;
            }
            case 1: {
                // Kind 1 uses the event name fixed by its constructor, and secondArg is the key
                // whose timestamp list grows.
                AggregatedEventLogger logger = (AggregatedEventLogger) this.target;
                EventName eventName = (EventName) this.firstArg;
                EventFactory factory = (EventFactory) this.thirdArg;
                HashMap pending = logger.pendingEvents;
                if (!pending.containsKey(eventName)) {
                    pending.put(eventName, new ListMultiValueMap());
                }
                MultiValueMap events = (MultiValueMap) pending.get(eventName);
                Long value = this.timestamp;
                Map map = events.map;
                Object key = this.secondArg;
                // Timestamps accumulate per key in arrival order, and lists created here keep
                // duplicates. For example, two runs with key K and time 5 leave K mapped to [5,
                // 5].
                Collection collection = (Collection) map.get(key);
                if (collection == null) {
                    ArrayList list = new ArrayList<>(3);
                    if (!list.add(value)) {
                        throw new AssertionError("New Collection violated the Collection spec");
                    }
                    events.map.put(key, list);
                } else {
                    collection.add(value);
                }
                // elapsedRealtime counts from boot and does not jump with wall-clock changes, so
                // the send decision uses a monotonic time.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (logger.shouldSend(eventName, elapsedRealtime)) {
                    logger.lastSentTimes.put(eventName, elapsedRealtime);
                    Object lock = TaskExecutor.lock;
                    WorkerExecutor.INSTANCE.execute(new SendAggregatedEventsTask(logger, eventName, factory));
                }
                return;
            }
            case 2: {
                ScreenCallback callback = (ScreenCallback) this.thirdArg;
                String screenKey = (String) this.firstArg;
                String screenName = (String) this.target;
                // A null screen name clears lastScreen only when no key is stored or the stored
                // key matches. For example, a stored key A with an incoming key B leaves both
                // fields unchanged.
                if (screenName == null) {
                    ScreenService service = callback.service;
                    service.getScheduler().checkOnWorkerThread();
                    String currentKey = service.lastScreenKey;
                    if (currentKey == null || currentKey.equals(screenKey)) {
                        service.lastScreenKey = screenKey;
                        service.lastScreen = null;
                    }
                } else {
                    ScreenInfo screen = new ScreenInfo((String) this.secondArg, screenName, this.timestamp);
                    ScreenService service = callback.service;
                    service.getScheduler().checkOnWorkerThread();
                    String currentKey = service.lastScreenKey;
                    if (currentKey != null) {
                        currentKey.equals(screenKey);
                    }
                    // A non-null screen name always replaces the stored key and screen, whatever
                    // key was stored before.
                    service.lastScreenKey = screenKey;
                    service.lastScreen = screen;
                }
                return;
            }
            // Kind 3 forwards target, firstArg, secondArg and timestamp to setUserProperty
            // unchanged and in that order.
            case 3:
                ((UserPropertyStore) this.thirdArg).setUserProperty((String) this.target, (String) this.firstArg, this.secondArg, this.timestamp);
                return;
            default: {
                ScreenTracker tracker = (ScreenTracker) this.thirdArg;
                Bundle bundle = (Bundle) this.target;
                ScreenInfo screen = (ScreenInfo) this.firstArg;
                ScreenInfo otherScreen = (ScreenInfo) this.secondArg;
                long time = this.timestamp;
                // The caller's bundle is modified in place. Removing screen_name and screen_class
                // keeps them out of the screen_view parameters built next, while the screens
                // travel as ScreenInfo arguments; a null bundle is passed through as null.
                if (bundle != null) {
                    bundle.remove("screen_name");
                    bundle.remove("screen_class");
                }
                tracker.logScreenView(screen, otherScreen, time, true, tracker.getUtils().buildEventBundle("screen_view", bundle, null, false));
                return;
            }
        }
    }

    /**
     * Kind 0 constructor: maxAgeSeconds is stored in timestamp and the TaskCompletionSource in
     * thirdArg, which run completes.
     */
    public RemoteConfigFetchTask(RemoteConfigRestClient client, Date now, long maxAgeSeconds, RemoteConfigEvent fetchEvent, TaskCompletionSource result) {
        this.kind = 0;
        this.target = client;
        this.firstArg = now;
        this.timestamp = maxAgeSeconds;
        this.secondArg = fetchEvent;
        this.thirdArg = result;
    }

    /**
     * Kind 1 constructor: it always targets the on-device text detection aggregated event name,
     * and timestamp is the value appended under key.
     */
    public RemoteConfigFetchTask(AggregatedEventLogger logger, EventKey key, long timestamp, EventFactory factory) {
        this.kind = 1;
        this.target = logger;
        this.firstArg = EventName.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        this.secondArg = key;
        this.timestamp = timestamp;
        this.thirdArg = factory;
    }
}
