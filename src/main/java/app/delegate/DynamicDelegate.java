/*
 * Routes callbacks from many unrelated interfaces onto one shared target object, whose runtime
 * type depends on the kind chosen at construction. Most instance methods cast target to the type
 * they need, so a caller must build the delegate with a matching kind or target before calling
 * them. The code covers several areas: encoding and decoding a consent map to a compact string,
 * wiring a dependency component, picking and loading fonts, parsing web messages into session
 * start and finish calls, delivering fragment results, forwarding menu callbacks, and translating
 * overlay events. Typeface creation also records each loaded family in the concurrent map held by
 * a kind-8 instance.
 */
package app.delegate;

import adapters.DispatchAdapter;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import adsconfig.ClientConfig;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import boundary.BoundaryCaster;

import checks.Checks;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.du0;
import com.google.android.gms.internal.ads.ev;
import com.google.android.gms.internal.ads.hv0;
import com.google.android.gms.internal.ads.m91;
import com.google.android.gms.internal.ads.mx0;
import com.google.android.gms.internal.ads.p8_2;
import com.google.android.gms.internal.ads.px0;
import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.tx0;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.z01;
import com.google.android.gms.tasks.Tasks;

import config.Config;
import config.ImmutableConfig;
import config.MutableConfig;
import config.QuirkSet;

import errors.StatusException;

import files.AttributeSupplier;

import androidx.core.provider.FontsContractCompat.FontInfo;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;

import fontload.FontWeightReader;
import androidx.core.graphics.TypefaceCompat;

import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.Fragment;
import fragments.LaunchedRequest;

import androidx.arch.core.util.Function;

import futures.CombinedFuture;
import futures.ResultCallback;

import androidx.core.os.HandlerCompat;

import inject.AppComponent;
import inject.ApplicationModule;
import inject.ApplicationSource;
import inject.DefaultSources;
import inject.FactorySource;
import androidx.core.graphics.TypefaceCompatUtil;
import inject.InfoSource;
import inject.LoaderSource;
import inject.ManagerSource;
import dagger.internal.DoubleCheck;
import inject.StoreSource;
import javax.inject.Provider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.library.WrappedDelegate;

import matching.FontInfoWeightReader;

import measurement.ConsentSource;
import measurement.ConsentType;
import measurement.EventLogListener;
import measurement.EventRecorder;
import measurement.Logger;
import measurement.MeasurementHub;

import menu.DeferredCall;
import androidx.appcompat.view.menu.MenuBuilder;

import androidx.webkit.WebMessageCompat;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

import dagger.internal.InstanceFactory;

import quirks.DeviceQuirk;

import resolver.FutureResolver;
import resolver.ResultCompleter;

import results.ActivityOutcome;
import results.OutcomeCallback;
import results.RegistryOwner;

import runtime.CaptureSession;
import runtime.OptionCopier;
import runtime.OverlayState;
import runtime.SessionRegistry;

import session.SessionResult;

import sources.HandlerSource;

import state.FragmentStore;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import toolbar.ToolbarMenuListener;

import webfeatures.Features;
import androidx.webkit.JavaScriptReplyProxy;
import webfeatures.ReplyProxyFactory;

import widget.MenuItemHandler;

/**
 * Apart from the constructor, only toString reads kind. A target of the wrong type surfaces as a
 * ClassCastException in whichever method casts it.
 */
public class DynamicDelegate implements
        MenuItemHandler, MenuBuilder.Callback, ResultCallback, FutureResolver,
        Function, OutcomeCallback,
        WebMessageListenerBoundaryInterface,
        p8_2, SuccessContinuation, FactorySource,
        AttributeSupplier, EventLogListener {

    /**
     * Shared by every instance method and never reassigned after construction here; the public
     * field lets other code swap it.
     */
    public Object target;
    public final int kind;

    /**
     * For example, kind 25 gets an empty EnumMap for consents and kind 23 an empty HashMap. Any
     * kind outside 8, 9, 15, 23 and 25, such as the 6 used by fromListenable, gets a fresh
     * MutableConfig.
     */
    public DynamicDelegate(int kind){
        this.kind = kind;
        // The kind decides which backing object this instance wraps.
        if(this.kind != 8 && this.kind != 9){
            if(this.kind != 15 && this.kind != 23) {
                if(this.kind != 25){
                    this.target = MutableConfig.create();
                }else{
                    this.target = new EnumMap<>(ConsentType.class);
                }
            }else {
                // Kind 15 gets a handler on the main looper built with HandlerCompat.createAsync,
                // so its messages are posted as asynchronous.
                if(this.kind == 15){
                    this.target = HandlerCompat.createAsync(Looper.getMainLooper());
                }else
                this.target = new HashMap<>();
            }
        }else {
            // Kind 8 needs a thread-safe map because createTypeface stores native typeface handles
            // in it. Kind 9 gets an accessibility node provider that is handed this delegate.
            if(this.kind == 8)
                this.target = new ConcurrentHashMap<>();
            else
                this.target = new AccessibilityNodeProviderCompat(this);
        }
    }

    /**
     * Kind 21 leaves target null, so any method that casts target needs it assigned first.
     */
    public DynamicDelegate(){
        this.kind = 21;
    }

    /**
     * No check ties target to kind; the caller keeps them consistent.
     */
    public DynamicDelegate(int kind, Object target){
        this.kind = kind;
        this.target = target;
    }

    public DynamicDelegate(QuirkSet quirks) {
        this.kind = 5;
        // Stores whatever the quirk set returns for DeviceQuirk, after a cast to that type.
        this.target = (DeviceQuirk) quirks.get(DeviceQuirk.class);
    }

    public DynamicDelegate(MeasurementHub hub) {
        this.kind = 26;
        this.target = hub;
    }

    public DynamicDelegate(EnumMap<ConsentType, ConsentSource> consents) {
        this.kind = 25;
        // The consents are copied into a new map, so setConsent calls on this delegate do not
        // write into the caller's map.
        EnumMap<ConsentType, ConsentSource> copy = new EnumMap<>(ConsentType.class);
        this.target = copy;
        copy.putAll(consents);
    }

    @Override
    public final FileAttribute<?> throwUserNotFound() throws IOException {
        throw new IOException("Could not find user", (IOException) this.target);
    }

    /**
     * Needs a MutableConfig target, as created by the default constructor kinds or by
     * fromListenable.
     */
    public final WrappedDelegate createServiceProvider() {
        return new WrappedDelegate(ImmutableConfig.copyOf((MutableConfig) this.target));
    }

    /**
     * Wires the component's sources in dependency order: each source is built only after the
     * providers it takes exist. Sources wrapped in DoubleCheck.provider are memoized, so each
     * yields a single instance per component. The store, info, loader and manager sources are
     * passed on unwrapped.
     */
    public final AppComponent buildComponent() {
        Object instance = this.target;
        // A null target fails here with a message naming the Application class followed by " must
        // be set".
        if ((Application) instance == null) {
            String message = String.valueOf(Application.class.getCanonicalName()).concat(" must be set");
            throw new IllegalStateException(message);
        }
        Application application = (Application) instance;
        AppComponent component = new AppComponent();
        // The component keeps a reference to itself for sources that need the whole component.
        component.self = component;
        if (application == null) {
            throw new NullPointerException("instance cannot be null");
        }
        InstanceFactory applicationFactory = new InstanceFactory(application);
        component.applicationFactory = applicationFactory;
        component.contextSource = DoubleCheck.provider(new WrappedDelegate(applicationFactory));
        component.executorSource = DoubleCheck.provider(DefaultSources.instance);
        // This adapter is built with dispatch kind 22 and the component, then wrapped again and
        // memoized as adapterSource.
        DispatchAdapter componentAdapter = new DispatchAdapter(22, component);
        component.componentAdapter = componentAdapter;
        component.adapterSource = DoubleCheck.provider(new DispatchAdapter(componentAdapter));
        Provider contextSource = (Provider) component.contextSource;
        component.storeSource = new StoreSource(applicationFactory, contextSource);
        Provider handlerSource = DoubleCheck.provider(new HandlerSource());
        component.handlerSource = handlerSource;
        InfoSource infoSource = new InfoSource(applicationFactory, contextSource);
        component.infoSource = infoSource;
        LoaderSource loaderSource = new LoaderSource(handlerSource, infoSource, contextSource);
        component.loaderSource = loaderSource;
        Provider executorSource = (Provider) component.executorSource;
        Provider adapterSource = (Provider) component.adapterSource;
        Provider storeSource = (Provider) component.storeSource;
        // The manager source takes seven inputs, so it must come after the loader and handler
        // sources it consumes.
        ManagerSource managerSource = (ManagerSource) (component.managerSource = new ManagerSource(applicationFactory,
                executorSource, contextSource, adapterSource, storeSource, loaderSource, handlerSource));
        // The form source is created last because it depends on managerSource.
        component.formSource = DoubleCheck.provider(new m91(contextSource, managerSource, adapterSource, 10));
        return component;
    }

    @Override
    public final Object createFactory() {
        // Each call fetches the Application from the ApplicationSource target and returns a new
        // module.
        Application app = (Application) ((ApplicationSource) this.target).get();
        return new ApplicationModule(app);
    }

    /**
     * Returns true only when the hub has an empty appId and its logger, after initialization,
     * reports level 3 as loggable. With any appId set it returns false without touching the
     * logger.
     */
    public final boolean isDebugLoggable() {
        if (TextUtils.isEmpty(((MeasurementHub) target).appId)) {
            Logger logger = ((MeasurementHub) target).logger;
            MeasurementHub.ensureInitialized(logger);
            return logger.isLoggable(3);
        }
        return false;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 25:
                // The result is "1" followed by one code character per ConsentType in declaration
                // order, with missing entries written as UNSET's code. With two types where only
                // the first maps to API, the output is "1" plus API's code plus UNSET's code.
                // fromString reads this layout back.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.target).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
        }
        // Every other kind falls back to the default Object text, which setFuture also embeds in
        // its label.
        return super.toString();
    }

    @Override
    public final void logEvent(String appId, String name, Bundle bundle) {
        if (TextUtils.isEmpty(appId)) {
            MeasurementHub hub = ((EventRecorder) this.target).hub;
            if (hub != null) {
                Logger logger = hub.logger;
                MeasurementHub.ensureInitialized(logger);
                logger.warning.log(name, "AppId not known when logging event");
                return;
            }
            return;
        }
        ((EventRecorder) this.target).scheduler().post(new DeferredCall(this, appId, name, bundle, 20));
    }

    @Override
    public final Object apply(Object input) {
        Void none = (Void) input;
        Fragment fragment = (Fragment) this.target;
        FragmentHostCallback host = fragment.host;
        // Uses the host activity's registry when the host is a RegistryOwner. Otherwise
        // requireActivity is used, which throws if the fragment is not attached.
        return host instanceof RegistryOwner ? host.activity.resultRegistry : fragment.requireActivity().resultRegistry;
    }

    @Override
    public final Task then(Object input) {
        Void none = (Void) input;
        AtomicReference<SessionResult> atomicReference = (AtomicReference) this.target;
        if (atomicReference.get() != null) {
            return Tasks.forResult(atomicReference.get());
        }
        return Tasks.forException(new StatusException(Status.e0));
    }

    @Override
    public final void onComplete(Object result) {
        Void none = (Void) result;
    }

    @Override
    public final Object setFuture(ResultCompleter completer) {
        CombinedFuture future = (CombinedFuture) this.target;
        // A future accepts one completer; the check runs before assignment, so an existing
        // completer is never silently replaced.
        Checks.verify("The result can only set once!", future.completer == null);
        future.completer = completer;
        // The returned label wraps this delegate's toString.
        return "ListFuture[" + this + "]";
    }

    @Override
    public final void onActivityResult(Object o) {
        ActivityOutcome result = (ActivityOutcome) o;
        FragmentController manager = (FragmentController) this.target;
        // Results are matched to requests first-in first-out, so each result is paired with the
        // oldest pending request. Both a missing request and an unknown fragment end in a warning
        // without delivery.
        LaunchedRequest request = (LaunchedRequest) manager.launchedRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        FragmentStore store = manager.store;
        String who = request.who;
        Fragment fragment = store.findByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        // Passes the stored request code together with the outcome's result code and data.
        fragment.onActivityResult(request.requestCode, result.resultCode, result.data);
    }

    @Override
    public final void b(r8 o) {
        ((ev) this.target).c(o);
    }

    public AccessibilityNodeInfoCompat findFontStyle(int virtualViewId) {
        return null;
    }

    public AccessibilityNodeInfoCompat findFocus(int focusType) {
        return null;
    }

    /**
     * Picks the family entry closest to the requested style, then loads it from resources. A
     * loaded font is cached under a key built with 0 in the fourth argument. Its native handle,
     * read by reflection, maps to the family in the kind-8 target map. A null font or failed
     * reflection leaves the handle at 0, so nothing is recorded, but the font is still returned.
     */
    public Typeface createTypeface(Context context, FontFamilyFilesResourceEntry family, Resources resources, int style) {
        DispatchAdapter weightReader = new DispatchAdapter(9, this);
        FontFileResourceEntry bestFont = (FontFileResourceEntry) selectBestMatch(family.entries, style, weightReader);
        if (bestFont == null) {
            return null;
        }
        int resourceId = bestFont.resourceId;
        String path = bestFont.fileName;
        Typeface font = TypefaceCompat.impl.createTypefaceFromResource(context, resources, resourceId, path, style);
        if (font != null) {
            String key = TypefaceCompat.cacheKey(resources, resourceId, path, 0, style);
            TypefaceCompat.cache.put(key, font);
        }
        long nativeInstance = 0;
        if (font != null) {
            try {
                // native_instance is a private platform field; if it cannot be read, the error is
                // logged and the handle stays 0.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(font)).longValue();
            } catch (NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            } catch (IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) this.target).put(nativeInstance, family);
        }
        return font;
    }

    /**
     * Copies the resource into a temporary file because Typeface loads from a path. The temp file
     * is deleted on every path: a failed copy or a RuntimeException gives null, and any other
     * Throwable is rethrown after deletion.
     */
    public Typeface createTypefaceFromResource(Context context, Resources resources, int id, String path, int style) {
        File cacheFile = TypefaceCompatUtil.getTempFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            if (TypefaceCompatUtil.copyToFile(cacheFile, resources, id)) {
                Typeface font = Typeface.createFromFile(cacheFile.getPath());
                cacheFile.delete();
                return font;
            }
            cacheFile.delete();
            return null;
        } catch (RuntimeException e) {
            cacheFile.delete();
            return null;
        } catch (Throwable th) {
            cacheFile.delete();
            throw th;
        }
    }

    public boolean handleCommand(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public FontInfo selectBestFont(int style, FontInfo[] fonts) {
        // The reader supplies each FontInfo's weight and italic flag to selectBestMatch.
        return (FontInfo) selectBestMatch(fonts, style, new FontInfoWeightReader(this));
    }

    /**
     * Uses the same temp-file pattern as the resource variant. The stream is not closed here;
     * createTypefaceFromUris closes it.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream stream) {
        File cacheFile = TypefaceCompatUtil.getTempFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            if (!TypefaceCompatUtil.copyToFile(cacheFile, stream)) {
                cacheFile.delete();
                return null;
            }
            Typeface font = Typeface.createFromFile(cacheFile.getPath());
            cacheFile.delete();
            return font;
        } catch (RuntimeException e) {
            cacheFile.delete();
            return null;
        } catch (Throwable th) {
            cacheFile.delete();
            throw th;
        }
    }

    public Typeface createTypefaceFromUris(Context context, FontInfo[] fonts, int style) {
        // An empty array gives null. A non-empty array always yields a best font, because
        // selectBestMatch takes the first candidate unconditionally.
        if (fonts.length < 1) {
            return null;
        }
        InputStream inputStream = null;
        try {
            // Opening or reading the URI can throw IOException, which gives null, and the stream
            // is closed in finally whatever the outcome.
            inputStream = context.getContentResolver().openInputStream(selectBestFont(style, fonts).uri);
            return createTypefaceFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            TypefaceCompatUtil.closeQuietly(inputStream);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        ((CaptureSession) this.target).release();
        CaptureSession channels = (CaptureSession) this.target;
        SessionRegistry coordinator = channels.registry;
        for (CaptureSession p : (ArrayList<CaptureSession>) coordinator.snapshot()) {
            if (p == channels) {
                break;
            }
            p.release();
        }
        synchronized (coordinator.lock) {
            coordinator.sessions.remove(channels);
        }
    }

    /**
     * Picks the candidate whose weight and italic flag come closest to the requested style.
     */
    public static Object selectBestMatch(Object[] array, int style, FontWeightReader reader) {
        // Bit 1 of style asks for bold (weight 700, else 400), and bit 2 asks for italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object candidate : array) {
            // Weight distance counts double, and an italic mismatch adds 1, so italic only breaks
            // weight ties. For style 3, a non-italic 700 scores 1 and an italic 600 scores 200, so
            // the first wins.
            int score = (Math.abs(reader.weightOf(candidate) - targetWeight) * 2) + (reader.isItalic(candidate) == italic ? 0 : 1);
            // The strict comparison keeps the earliest candidate on ties. An empty array returns
            // null.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        // Forwards the mode change only when the menu view has a callback set in y0.
        MenuBuilder.Callback callback = ((ActionMenuView) this.target).y0;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        // Returns true only when the listener, cast to ToolbarMenuListener, finds its toolbar's
        // J0.K() true. A missing listener or a false result gives false.
        ActionMenuView.OnMenuItemClickListener listener = ((ActionMenuView) this.target).D0;
        if (listener != null) {
            ToolbarMenuListener toolbarListener = (ToolbarMenuListener) listener;
            if (((Toolbar) toolbarListener.toolbar).J0.K()) {
                return true;
            }
            ((Toolbar) toolbarListener.toolbar).getClass();
        }
        return false;
    }

    public static DynamicDelegate fromListenable(Config listenableFuture) {
        // The kind-6 delegate starts with an empty MutableConfig. OptionCopier then receives each
        // option of the source config, and createServiceProvider can wrap the result.
        DynamicDelegate builder = new DynamicDelegate(6);
        listenableFuture.forEachOption(new OptionCopier(builder, 2, listenableFuture));
        return builder;
    }

    public static DynamicDelegate fromString(String s) {
        EnumMap<ConsentType, ConsentSource> consents = new EnumMap<>(ConsentType.class);
        // Strings not starting with "1", or without a code for every type, produce a delegate with
        // no consents. Characters matching no ConsentSource code become UNSET.
        if (s.length() > ConsentType.values().length && s.charAt(0) == '1') {
            ConsentType[] types = ConsentType.values();
            // Index 1 skips the leading "1". Each type takes the next character in declaration
            // order, and any characters after the last type are ignored.
            int index = 1;
            for (ConsentType type : types) {
                int next = index + 1;
                char code = s.charAt(index);
                ConsentSource[] sources = ConsentSource.values();
                int length = sources.length;
                int i = 0;
                ConsentSource source;
                // Scans the sources in declaration order, so if two sources shared a code, the
                // first would win.
                while (true) {
                    if (i >= length) {
                        source = ConsentSource.UNSET;
                        break;
                    }
                    source = sources[i];
                    if (source.code == code) {
                        break;
                    }
                    i++;
                }
                consents.put(type, source);
                index = next;
            }
            return new DynamicDelegate(consents);
        }
        return new DynamicDelegate(25);
    }

    @Override
    public final String[] getSupportedFeatures() {
        // Lists the two web-message features the callbacks below handle.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public final void onPostMessage(WebView webView, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) {
        WebMessageCompat envelope;
        WebMessageBoundaryInterface bInterface = (WebMessageBoundaryInterface) BoundaryCaster.cast(WebMessageBoundaryInterface.class, message);
        InvocationHandler[] ports = bInterface.getPorts();
        WrappedDelegate[] wrappedPorts = new WrappedDelegate[ports.length];
        for (int i = 0; i < ports.length; i++) {
            WrappedDelegate wrappedDelegate = new WrappedDelegate();
            wrappedDelegate.delegate
                = (WebMessagePortBoundaryInterface) BoundaryCaster.cast(WebMessagePortBoundaryInterface.class, ports[i]);
            wrappedPorts[i] = wrappedDelegate;
        }
        // Without payload support, the message data is read as a plain string.
        if (Features.messagePayload.isSupported()) {
            WebMessagePayloadBoundaryInterface wMPI = (WebMessagePayloadBoundaryInterface)
                BoundaryCaster.cast(WebMessagePayloadBoundaryInterface.class,
                    bInterface.getMessagePayload());
            int type = wMPI.getType();
            if (type == 1) {
                byte[] bArr = wMPI.getAsArrayBuffer();
                envelope = new WebMessageCompat(bArr, wrappedPorts);
            } else if (type != 0) {
                envelope = null;
            } else {
                String asString = wMPI.getAsString();
                envelope = new WebMessageCompat(asString, wrappedPorts);
            }
        } else {
            String data = bInterface.getData();
            envelope = new WebMessageCompat(data, wrappedPorts);
        }
        if (envelope != null) {
            IsomorphicObjectBoundaryInterface jsReplyProxyBoundaryInterface =
                (JsReplyProxyBoundaryInterface) BoundaryCaster.cast(JsReplyProxyBoundaryInterface.class, replyProxy);
            JavaScriptReplyProxy proxyAdapter = (JavaScriptReplyProxy) jsReplyProxyBoundaryInterface.getOrCreatePeer(
                new ReplyProxyFactory(0, jsReplyProxyBoundaryInterface));
            du0 sessionService = (du0) this.target;
            sessionService.getClass();

            // Only string data is accepted; an array-buffer message ends in an
            // IllegalStateException naming the type it received.
            if (envelope.dataType != 0) {
                StringBuilder builder = new StringBuilder("Wrong data accessor type detected. ");
                int dataType = envelope.dataType;
                String text = builder.append(dataType != 0 ? dataType != 1 ? "Unknown" : "ArrayBuffer" : "String")
                        .append(" expected, but got ").append("String").toString();
                throw new IllegalStateException(text);
            }
            String adSessionId = (String) envelope.data;
            try {
                // Expects {"method": ..., "data": {"adSessionId": ...}}. Malformed JSON or a
                // missing key throws JSONException, which is logged through hv0.R and swallowed.
                JSONObject jsonObj = new JSONObject(adSessionId);
                String methodName = jsonObj.getString("method");
                JSONObject jsonObjData = jsonObj.getJSONObject("data");
                String sessionid = jsonObjData.getString("adSessionId");
                // "startSession" hands the id to tx0.a. "finishSession" calls a on the stored
                // session and then removes it from service.d, doing nothing for an unknown id. Any
                // other method name only reads mx0.a.
                if (methodName.equals("startSession")) {
                    tx0.a((tx0) sessionService.Y, sessionid);
                } else if (methodName.equals("finishSession")) {
                    tx0 service = (tx0) sessionService.Y;
                    px0 session = (px0) service.d.get(sessionid);
                    if (session != null) {
                        session.a();
                        service.d.remove(sessionid);
                    }
                } else {
                    mx0.a.booleanValue();
                }
            } catch (JSONException e) {
                hv0.R("Error parsing JS message in JavaScriptSessionService.", e);
            }
        }
    }

    public final void setConsent(ConsentType type, ConsentSource source) {
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Maps -30 to TCF, -20 and 0 both to API, -10 to MANIFEST and 30 to INITIALIZATION. Any other
     * code stores UNSET.
     */
    public final void setConsentFromCode(ConsentType type, int code) {
        ConsentSource source = ConsentSource.UNSET;
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code == 0) {
                        source = ConsentSource.API;
                    } else if (code == 30) {
                        source = ConsentSource.INITIALIZATION;
                    }
                } else {
                    source = ConsentSource.MANIFEST;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.target).put(type, source);
    }

    public final void onOverlayEvent(z01 event) {
        OverlayState overlay = (OverlayState) this.target;
        overlay.getClass();
        String str = event.b;
        // The session id changes only when the event carries a non-empty id and the xh.bb flag
        // reads false. This happens before the switch, so code 8157 still clears an id set here.
        if (!TextUtils.isEmpty(str) && !((Boolean) ClientConfig.instance.flags.read(xh.bb)).booleanValue()) {
            overlay.sessionId = str;
        }
        int code = event.a;
        switch (code) {
            // Codes 8152, 8153 and 8155 dispatch open, click and close with empty details. 8157
            // resets the session, last event and open flag without dispatching. 8160 to 8162
            // report a failure whose "error" detail is the code text, for example "8161".
            case 8152:
                overlay.dispatch("onLMDOverlayOpened", new HashMap<>());
                break;
            case 8153:
                overlay.dispatch("onLMDOverlayClicked", new HashMap<>());
                break;
            case 8155:
                overlay.dispatch("onLMDOverlayClose", new HashMap<>());
                break;
            case 8157:
                overlay.sessionId = null;
                overlay.lastEvent = null;
                overlay.open = false;
                break;
            case 8160:
            case 8161:
            case 8162:
                HashMap<String, String> details = new HashMap<>();
                details.put("error", String.valueOf(code));
                overlay.dispatch("onLMDOverlayFailedToOpen", details);
                break;
            // All other codes leave the overlay state unchanged apart from the session-id update
            // above.
            default:
                break;
        }
    }
}
