/*
 * A multi-purpose holder in which the kind chosen by the constructor decides how the shared fields
 * lock, source and closed are read. Kind 0 wraps an ImageReader: each reader call runs under lock,
 * acquired images come back as ImageWrapper, and closed gates ImageAvailableListener. Other kinds
 * reuse the same fields for a Gson instance-creator lookup, a list completer that cancels a
 * future, an int-joining visitor, a one-shot error reporter, a task queue drained on a dispatcher,
 * and a lazily created ud_2 object registered for activity lifecycle callbacks. Each method casts
 * the fields to the types its own constructor stored, so it works only on a holder of that kind.
 */
package camera.image;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;
import android.view.View;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.internal.ads.ev;
import com.google.android.gms.internal.ads.g71;
import com.google.android.gms.internal.ads.hv0;
import com.google.android.gms.internal.ads.k9_2;
import com.google.android.gms.internal.ads.p10;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.r9_2;
import com.google.android.gms.internal.ads.t9_2;
import com.google.android.gms.internal.ads.tn;
import com.google.android.gms.internal.ads.tv0;
import com.google.android.gms.internal.ads.ud_2;
import com.google.android.gms.internal.ads.vd_2;
import com.google.android.gms.internal.ads.vi0;
import com.google.android.gms.internal.ads.wm0;
import com.google.android.gms.internal.ads.ws1;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.xi0;
import com.google.android.gms.internal.ads.xs1;
import com.google.android.gms.internal.ads.yv0;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.google.android.gms.tasks.Task;
import com.google.gson.internal.GsonTypes;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.reflect.ReflectionHelper;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

import app.ads.client.AdsSettings;
import app.ads.client.ParcelableAdRequest;
import adutil.AdLogger;
import state.DeviceState;

public class ImageReaderHolder implements pipeline.ImageSource, callbacks.ResultCallback, g71, ws1, views.ViewAction, ints.IntVisitor {
    // Selects which of the merged behaviours this instance serves; the other fields change meaning with it.
    public final int kind;
    /**
     * Monitor for the synchronized blocks of the reader, queue and ud_2 methods; several
     * constructors store a data object here instead, such as the future (kind 1), the event
     * listener (kind 6), the list (kind 12) or the default executor (kind 5).
     */
    public final Object lock;
    /**
     * Main payload, typed by kind: the ImageReader for kind 0, a FutureCompleter for kind 1, a
     * StringBuilder for kind 11 and a Map for kind 12; the queue and ud_2 methods create it on
     * first use when it is null.
     */
    public Object source;
    /**
     * Flag whose meaning depends on kind: listener disabled (kind 0), drop nulls (kind 1), next
     * value is the first (kind 11), Unsafe allowed (instance creation), already reported (error
     * methods), draining (task queue) and initialised (init).
     */
    public boolean closed;

    /**
     * Returns a message for interfaces and abstract classes, which cannot be instantiated, and
     * null for any other class. Interfaces are tested first because an interface's modifiers also
     * carry ABSTRACT, so the abstract test alone would give the wrong message.
     */
    public static String describeAbstract(Class c1) {
        int modifiers = c1.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(c1.getName());
        } else {
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ".concat(c1.getName());
            }

            return null;
        }
    }

    /**
     * Kind 5 takes the shared default executor as lock; kind 9 gets a fresh lock and keeps the
     * default null source and false closed; every other kind gets a fresh lock and sets those two
     * fields explicitly.
     */
    public ImageReaderHolder(int kind) {
        this.kind = kind;
        if (kind != 5) {
            if (kind != 9) {
                this.lock = new Object();
                this.source = null;
                this.closed = false;
                return;
            }
            this.lock = new Object();
            return;
        }
        this.lock = adutil.AdExecutors.DEFAULT;
    }

    /**
     * Kind 0: closed starts true, so ImageAvailableListener forwards no events until setListener
     * clears it.
     */
    public ImageReaderHolder(ImageReader imageReader) {
        this.kind = 0;
        this.lock = new Object();
        this.closed = true;
        this.source = imageReader;
    }

    /**
     * Kind 11: closed starts true so appendInt writes no separator before the first value.
     */
    public ImageReaderHolder(ints.IntCollection puffin, StringBuilder builder) {
        this.kind = 11;
        this.lock = puffin;
        this.source = builder;
        this.closed = true;
    }

    /**
     * Kind 12 serves createInstanceCreator, with the map in source, the list in lock, and closed
     * set so that classes with no usable constructor fall back to UnsafeCreator.
     */
    public ImageReaderHolder(Map map, List list) {
        this.kind = 12;
        this.source = map;
        this.closed = true;
        this.lock = list;
    }

    @Override
    public final boolean g(View view) {
        app.analytics.Casts.check(this.source);
        throw null;
    }

    /**
     * Kind 1: complete and fail both finish the callback and then cancel the future; removeNulls
     * is kept in closed.
     */
    public ImageReaderHolder(boolean removeNulls, app.future.FutureCompleter callback, ScheduledFuture future) {
        this.kind = 1;
        this.closed = removeNulls;
        this.source = callback;
        this.lock = future;
    }

    /**
     * Kind 7 keeps the tracker in source, the entry in lock and the finish flag in closed, which f
     * and v read.
     */
    public ImageReaderHolder(
            yv0 tracker, tv0 entry,
            boolean finish
    ) {
        this.kind = 7;
        this.source = tracker;
        this.lock = entry;
        this.closed = finish;
    }

    /**
     * Each reader accessor takes lock, so it cannot interleave with close, setListener or
     * disableListener on the same ImageReader.
     */
    @Override
    public final Surface getSurface() {
        synchronized (this.lock) {
            return ((ImageReader) this.source).getSurface();
        }
    }

    @Override
    public final xs1 b(wm0 input) {
        throw null;
    }

    /**
     * Returns the newest image wrapped in an ImageWrapper, or null when the reader has none;
     * closing the wrapper hands the Image back to the reader.
     */
    @Override
    public ImageProxy acquireLatestImage() {
        synchronized (this.lock) {
            Image image;
            try {
                image = ((ImageReader) this.source).acquireLatestImage();
            } catch (RuntimeException e) {
                // The reader may already be torn down; treat that as no image.
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    // Only this one message becomes a null result; any other RuntimeException
                    // reaches the caller unchanged.
                    throw e;
                }
                image = null;
            }

            if (image != null) {
                return new ImageWrapper(image);
            }
            return null;
        }
    }

    /**
     * Closes the reader under lock but leaves closed as it is; only disableListener stops
     * ImageAvailableListener from queuing work.
     */
    @Override
    public final void close() {
        synchronized (this.lock) {
            ((ImageReader) this.source).close();
        }
    }

    @Override
    public final int getImageFormat() {
        synchronized (this.lock) {
            return ((ImageReader) this.source).getImageFormat();
        }
    }

    /**
     * Sets closed before removing the listener, so an event already in flight, which checks closed
     * under the same lock, is dropped rather than dispatched.
     */
    @Override
    public final void disableListener() {
        synchronized (this.lock) {
            this.closed = true;
            ((ImageReader) this.source).setOnImageAvailableListener(null, null);
        }
    }

    /**
     * Kind 6: source holds the vi0 whose field a names the origin in error messages, lock holds
     * the ev that receives events, and closed starts false so the first report goes out.
     */
    public ImageReaderHolder(vi0 adapterInfo, ev listener) {
        this.kind = 6;
        this.source = adapterInfo;
        this.lock = listener;
        this.closed = false;
    }

    /**
     * Success path for kind 7: marks the entry with n(true), passes it to the tracker's a, and
     * calls the tracker's h only when the finish flag is set.
     */
    @Override
    public final void f(Object obj) {
        tv0 entry = (tv0) this.lock;
        entry.n(true);
        ((yv0) this.source).a(entry);
        if (this.closed) {
            ((yv0) this.source).h();
        }
    }

    @Override
    public final int getHeight() {
        synchronized (this.lock) {
            return ((ImageReader) this.source).getHeight();
        }
    }

    @Override
    public final int getWidth() {
        synchronized (this.lock) {
            return ((ImageReader) this.source).getWidth();
        }
    }

    /**
     * Copies the incoming list so the caller's list is not changed. When removeNulls was set it
     * drops every null element, so [a, null, b] becomes [a, b]. It then completes the callback and
     * cancels the future.
     */
    @Override
    public final void complete(Object obj) {
        List list = (List) obj;
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        if (this.closed) {
            arrayList.removeAll(Collections.singleton(null));
        }
        ((app.future.FutureCompleter) this.source).set(arrayList);
        ((ScheduledFuture) this.lock).cancel(true);
    }

    /**
     * Clears closed before installing a new ImageAvailableListener so its events are forwarded;
     * the reader calls the listener on the default handler, and the listener hands each event to
     * the given executor.
     */
    @Override
    public final void setListener(pipeline.ReaderCallback callback, Executor executor) {
        synchronized (this.lock) {
            this.closed = false;
            ImageAvailableListener imageAvailableListener = new ImageAvailableListener(
                    this, executor, callback
            );
            ((ImageReader) this.source).setOnImageAvailableListener(imageAvailableListener, threads.Handlers.defaultHandler());
        }
    }

    @Override
    public final int getMaxImages() {
        synchronized (this.lock) {
            return ((ImageReader) this.source).getMaxImages();
        }
    }

    /**
     * Same as acquireLatestImage, but returns the oldest queued image instead of skipping to the
     * newest.
     */
    @Override
    public ImageProxy acquireNextImage() {
        synchronized (this.lock) {
            Image image;
            try {
                image = ((ImageReader) this.source).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }

            if (image != null) {
                return new ImageWrapper(image);
            }
            return null;
        }
    }

    /**
     * Chooses how to build instances for a Gson type token, trying in order: EnumSet or EnumMap
     * creators, an accessible no-arg constructor, a default implementation for collection and map
     * types, then Unsafe or a DeviceState that carries the error. The map lookups by exact type
     * and by raw type pass their results only to Casts.check; those results are never returned.
     */
    public final ObjectConstructor createInstanceCreator(TypeToken typeToken) {
        Type type = typeToken.getType();

        app.analytics.Casts.check(((Map) this.source).get(type));
        Map map = (Map) this.source;
        Class rawType = typeToken.getRawType();
        app.analytics.Casts.check(map.get(rawType));

        ObjectConstructor creator = null;
        ObjectConstructor creator2 = null;
        // EnumSet and EnumMap are handled first, because EnumSet is abstract and EnumMap needs its
        // key class; both creators receive the full generic type.
        if (EnumSet.class.isAssignableFrom(rawType)) {
            creator2 = new handlers.TypedAction(2, type);
        } else if (rawType == EnumMap.class) {
            creator2 = new adapters.TypedFactory(1, type);
        }

        if (creator2 != null) {
            return creator2;
        }

        l6_2.U((List) this.lock);

        int modifiers = rawType.getModifiers();
        // Abstract classes skip the constructor search and go on to the collection, map and error
        // checks.
        if (!Modifier.isAbstract(modifiers)) {
            Constructor constructor = null;
            try {
                // A missing no-arg constructor is not an error: constructor stays null and the
                // later fallbacks run.
                constructor = rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException unused) {
            }

            if (constructor != null) {
                hv0 helper = reflection.ReflectionSupport.HELPER;
                String string = null;
                try {
                    constructor.setAccessible(true);
                } catch (Exception e) {
                    string =
                            "Failed making constructor '" + ReflectionHelper.constructorToString(constructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage();
                }
                // A failed setAccessible does not throw here; the message is wrapped in a
                // TextAction creator instead of a ConstructorFactory.
                if (string != null) {
                    creator = new app.camera.TextAction(28, string);
                } else {
                    creator = new creation.ConstructorFactory(constructor);
                }
            }
        }

        if (creator != null) {
            return creator;
        }

        // Picks a default implementation by the most specific interface matched: SortedSet, then
        // Set, then Queue, then any other collection.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                creator = new containers.SortedCreator(10);
            } else if (Set.class.isAssignableFrom(rawType)) {
                creator = new app.ads.client.CollectionCreator(10);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                creator = new builders.CollectionFactory(11);
            } else {
                creator = new builders.ListFactory();
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap is tested before ConcurrentMap and SortedMap because it
            // extends both, so either later test would also match it.
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                creator = new builders.NavigableMapFactory();
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                creator = new containers.ConcurrentCreator(11);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                creator = new containers.SortedCreator(11);
            } else {
                boolean nonStringKey;
                // For other maps the first type argument decides: Map<Integer, V> has a non-string
                // key and gets CollectionCreator(11), while Map<String, V> or a raw Map gets
                // CollectionFactory(12).
                if (type instanceof ParameterizedType) {
                    Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                    Objects.requireNonNull(type2);
                    Type keyType = GsonTypes.canonicalize(type2);
                    Class actualClass = GsonTypes.getRawType(keyType);
                    keyType.hashCode();
                    nonStringKey = !String.class.isAssignableFrom(actualClass);
                } else {
                    nonStringKey = false;
                }

                if (nonStringKey) {
                    creator = new app.ads.client.CollectionCreator(11);
                } else {
                    creator = new builders.CollectionFactory(12);
                }
            }
        }

        if (creator != null) {
            return creator;
        }

        // Last resort: interfaces and abstract classes get a DeviceState with the describeAbstract
        // message and code 1. Other classes use UnsafeCreator when closed is set, or a DeviceState
        // with code 0 otherwise.
        String error = describeAbstract(rawType);
        if (error != null) {
            return new DeviceState(error, 1);
        } else {
            if (this.closed) {
                return new app.analytics.UnsafeCreator(this, 20, rawType);
            }

            return new DeviceState("Unable to create instance of " + rawType + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.", 0);
        }
    }

    /**
     * Returns null until addCallback or init has created the ud_2 object; after that it reads the
     * object's X field under lock.
     */
    public final Activity getActivity() {
        synchronized (this.lock) {
            ud_2 tracker = (ud_2) this.source;
            if (tracker == null) {
                return null;
            }
            return tracker.X;
        }
    }

    /**
     * Synchronized on this rather than lock, sharing that monitor with reportErrorMessage and
     * dispatchError. The first report sets closed, so later calls to either method return early.
     */
    public final synchronized void reportError(int errorCode) {
        if (closed) {
            return;
        }
        closed = true;
        String s = "Error from: " + ((vi0) this.source).a + ", code: " + errorCode;
        ParcelableAdRequest error = new ParcelableAdRequest(
                errorCode, s, "undefined", null, null
        );
        dispatchError(error);
    }

    /**
     * Creates the queue on first use, so enqueue also works on a holder built with a null source.
     */
    public final void enqueue(Task task) {
        synchronized (this.lock) {
            if ((Queue) this.source == null) {
                this.source = new ArrayDeque();
            }

            ((Queue) this.source).add(task);
        }
    }

    public final Application getApplication() {
        synchronized (this.lock) {
            ud_2 tracker = (ud_2) this.source;
            if (tracker == null) {
                return null;
            }
            return tracker.Y;
        }
    }

    @Override
    public final void fail(Throwable th) {
        ((app.future.FutureCompleter) this.source).set(Collections.unmodifiableList(Collections.emptyList()));
        ((ScheduledFuture) this.lock).cancel(true);
    }

    /**
     * Runs queued tasks on the dispatcher with at most one drainer at a time: the first caller
     * sets closed and loops, while concurrent callers, or calls made before any queue exists,
     * return at once. Each task is polled under lock but run outside it, so a task may enqueue
     * more work. closed is cleared only when the poll inside the lock finds the queue empty, so a
     * task added just before that point is still run.
     */
    public final void drain(tasks.TaskDispatcher dispatcher) {
        synchronized (this.lock) {
            if ((Queue) this.source != null) {
                if (!closed) {
                    closed = true;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        while (true) {
            Task task;
            synchronized (this.lock) {
                task = (Task) ((Queue) this.source).poll();
                if (task == null) {
                    closed = false;
                    return;
                }
            }
            task.runOn(dispatcher);
        }
    }

    /**
     * Kind 12 prints its map; every other kind uses Object's default form.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 12:
                return ((Map) this.source).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Works like reportError but uses the message it is given when that is not null; (3, null)
     * yields "Error from: " plus the source's a field and ", code: 3".
     */
    public final synchronized void reportErrorMessage(int errorCode, String message) {
        if (closed) {
            return;
        }
        closed = true;
        String s = message;
        if (s == null) {
            s = "Error from: " + ((vi0) this.source).a + ", code: " + errorCode;
        }
        ParcelableAdRequest error = new ParcelableAdRequest(
                errorCode, s, "undefined", null, null
        );
        dispatchError(error);
    }

    /**
     * Writes values as a comma-separated list, with closed marking the first value; appending 1, 2
     * and 3 to an empty builder gives "1, 2, 3".
     */
    @Override
    public final void appendInt(ints.IntSource reader, int i) {
        if (closed) {
            this.closed = false;
        } else {
            ((StringBuilder) this.source).append(", ");
        }
        ((StringBuilder) this.source).append(i);
    }

    /**
     * Failure path for kind 7: acts only when entry.m() is true, records the throwable with l,
     * sets n(false), hands the entry to the tracker's a, and calls h when the finish flag is set.
     */
    @Override
    public final void v(Throwable th) {
        tv0 entry = (tv0) this.lock;
        if (entry.m()) {
            yv0 tracker = (yv0) this.source;
            entry.l(th);
            entry.n(false);
            tracker.a(entry);
            if (this.closed) {
                ((yv0) this.source).h();
            }
        }
    }

    /**
     * Creates the ud_2 object on first use and adds to its f0 list while holding both lock and the
     * object's Z monitor; removeCallback takes the same two locks in the same order.
     */
    public final void addCallback(vd_2 callback) {
        synchronized (this.lock) {
            if ((ud_2) this.source == null) {
                this.source = new ud_2();
            }

            ud_2 tracker = (ud_2) this.source;
            synchronized (tracker.Z) {
                tracker.f0.add(callback);
            }
        }
    }

    /**
     * One-time setup guarded by closed. It prefers the application context and falls back to the
     * given context. When that context is not an Application it returns without setting closed, so
     * a later call can try again.
     */
    public final void init(Context context) {
        synchronized (this.lock) {
            if (!closed) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Application application = null;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                }

                if (application == null) {
                    AdLogger.warn("Can not cast Context to Application");
                    return;
                }
                if ((ud_2) this.source == null) {
                    this.source = new ud_2();
                }
                ud_2 tracker = (ud_2) this.source;
                // i0 limits lifecycle registration to once per ud_2 object. On that first pass it
                // records the starting Activity when the context is one, and stores the
                // application and a flag value read from AdsSettings.
                if (!tracker.i0) {
                    application.registerActivityLifecycleCallbacks(tracker);
                    if (context instanceof Activity) {
                        tracker.a((Activity) context);
                    }
                    tracker.Y = application;
                    ph key = xh.T0;
                    AdsSettings settings = AdsSettings.INSTANCE;
                    tracker.j0 = (Long) settings.flags.a(key);
                    tracker.i0 = true;
                }
                this.closed = true;
            }
        }
    }

    public final void removeCallback(p10 callback) {
        synchronized (this.lock) {
            ud_2 tracker = (ud_2) this.source;
            if (tracker != null) {
                synchronized (tracker.Z) {
                    tracker.f0.remove(callback);
                }
                return;
            }
        }
    }

    /**
     * Kind 2 keeps str in source and flag in closed, with a fixed string constant as lock.
     */
    public ImageReaderHolder(
            String str, boolean flag
    ) {
        this.kind = 2;
        this.lock = "com.google.android.gms";
        this.source = str;
        this.closed = flag;
    }

    /**
     * Kind 5 submits a tn task holding this holder and the context to the shared default executor,
     * which also serves as lock.
     */
    public ImageReaderHolder(Context context) {
        this.kind = 5;
        this.lock = adutil.AdExecutors.DEFAULT;
        ((Executor) this.lock).execute(new tn(this, 7, context));
    }

    /**
     * Kind 3 takes its fields from the request's C, F and A results and calls B without keeping
     * its result.
     */
    public ImageReaderHolder(k9_2 request) {
        this.kind = 3;
        this.source = request.C();
        this.closed = request.F();
        this.lock = request.A();
        request.B();
    }

    /**
     * Second kind-3 form: source is str, closed is false and lock comes from r9_2.A(); the value
     * read from t9_2.zza is not stored.
     */
    public ImageReaderHolder(
            String str
    ) {
        this.kind = 3;
        this.source = str;
        this.closed = false;
        this.lock = r9_2.A();
        int i = t9_2.zza;
    }

    /**
     * Wraps the error in an xi0 event whose first value is 3 when the i5 flag in AdsSettings is
     * true and 1 otherwise, then passes it to the ev held in lock.
     */
    public final synchronized void dispatchError(ParcelableAdRequest error) {
        ph key = xh.i5;
        AdsSettings settings = AdsSettings.INSTANCE;
        int i = true != ((Boolean) settings.flags.a(key)).booleanValue() ? 1 : 3;
        xi0 event = new xi0(i, error);
        ((ev) this.lock).c(event);
    }
}
