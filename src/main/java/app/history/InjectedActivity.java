/*
 * Gives six screens one shared base for Hilt injection, with componentType choosing the screen.
 * The constructor registers a context-available listener. injectMembers fetches the generated
 * component, casts it and this activity to the matching concrete types, and assigns view models
 * into the screen's fields. The component comes from one ActivityComponentManager, created lazily
 * with double-checked locking on lock. onCreate gives the manager's holder the creation extras
 * when it asks for them, and onDestroy clears them again.
 */
package app.history;

import android.os.Bundle;

import com.pritera.translate.feature.history.TranslateHistoryActivity;
import com.pritera.translate.feature.image.ImageRecognizeActivity;
import com.pritera.translate.feature.text.ChooseLanguageActivity;
import com.pritera.translate.feature.text.TextTranslateActivity;
import com.pritera.translate.feature.voice.VoiceConversationActivity;
import com.pritera.translate.feature.voice.VoiceTranslateActivity;

import app.base.BaseActivity;

import app.camera.ContextAvailableListener;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.di.ActivityComponentImpl;

import dagger.hilt.internal.GeneratedComponentManager;

import app.translate.image.ImageRecognizeComponent;
import app.translate.image.ImageRecognizeViewModel;

import app.translate.ChooseLanguageComponent;
import app.translate.TranslateViewModel;
import app.translate.TextTranslateComponent;

import app.voice.VoiceConversationComponent;
import app.voice.VoiceTranslateComponent;

// Base activity shared by several screens; componentType selects which screen's members get injected.
public abstract class InjectedActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Monitor used only while creating componentManager. It is held around the null recheck and
     * the creation, never on the fast path.
     */
    public final Object lock = new Object();
    public SavedStateHandleHolder componentHolder;
    /**
     * volatile, so a manager published by one thread is seen fully built by threads that read it
     * outside the lock. It stays null until the first getComponentManager call.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Set before the component is fetched, so injectMembers runs its body only on the first call,
     * even if that first attempt throws.
     */
    public boolean injected;
    /**
     * Must match the concrete subclass: 0 TranslateHistoryActivity, 1 ImageRecognizeActivity, 2
     * ChooseLanguageActivity, 3 TextTranslateActivity, 4 VoiceConversationActivity, and any other
     * value VoiceTranslateActivity. A mismatch makes the casts in injectMembers throw
     * ClassCastException.
     */
    public final int componentType;

    public InjectedActivity(int type) {
        // Starts false, so the first injectMembers call performs the injection.
        this.componentType = type;
        this.injected = false;
        // The listener code is componentType plus one for types 0 to 5, with type 0 reaching the
        // default and getting 1. Any other type also gets 1. Adding the listener in the
        // constructor registers it before a context becomes available.
        switch (type) {
            case 1:
                addContextAvailableListener(new ContextAvailableListener(this, 2));
                break;
            case 2:
                addContextAvailableListener(new ContextAvailableListener(this, 3));
                break;
            case 3:
                addContextAvailableListener(new ContextAvailableListener(this, 4));
                break;
            case 4:
                addContextAvailableListener(new ContextAvailableListener(this, 5));
                break;
            case 5:
                addContextAvailableListener(new ContextAvailableListener(this, 6));
                break;
            default:
                addContextAvailableListener(new ContextAvailableListener(this, 1));
                break;
        }
    }

    /**
     * The unlocked null test skips the lock once a manager exists. The recheck inside the lock
     * stops two threads that both saw null from each building a manager.
     */
    private final ActivityComponentManager ensureComponentManagerAlt() {
        if (this.componentManager == null) {
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Same double-checked creation as ensureComponentManagerAlt; getComponentManager uses this one
     * for type 1.
     */
    private final ActivityComponentManager ensureComponentManager() {
        if (this.componentManager == null) {
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Every branch builds an ActivityComponentManager bound to this activity, so the type does not change
     * the result. Callers reach it only under lock with the field still null.
     */
    public final ActivityComponentManager createComponentManager() {
        switch (this.componentType) {
            case 0: return new ActivityComponentManager(this);
            case 1: return new ActivityComponentManager(this);
            case 2: return new ActivityComponentManager(this);
            case 3: return new ActivityComponentManager(this);
            case 4: return new ActivityComponentManager(this);
            default: return new ActivityComponentManager(this);
        }
    }

    /**
     * Each branch casts generatedComponent() to the screen's component interface and then to
     * ActivityComponentImpl. It reads appComponent.translateViewModelProvider and casts the result
     * of get() to TranslateViewModel.
     */
    public final void injectMembers() {
        switch (this.componentType) {
            case 0: {
                if (!this.injected) {
                    this.injected = true;
                    // generatedComponent() creates the component manager here if onCreate has not
                    // already done so.
                    TranslateHistoryComponent component = (TranslateHistoryComponent) generatedComponent();
                    TranslateHistoryActivity activity = (TranslateHistoryActivity) this;
                    ActivityComponentImpl impl = (ActivityComponentImpl) component;
                    // Assigns the screen's public field directly. HistoryListCallback throws
                    // UninitializedPropertyAccessException if it reads viewModel before this has
                    // run.
                    activity.viewModel = (TranslateViewModel) impl.appComponent.translateViewModelProvider.get();
                }
                break;
            }
            case 1: {
                if (!this.injected) {
                    this.injected = true;
                    ImageRecognizeComponent component = (ImageRecognizeComponent) generatedComponent();
                    ImageRecognizeActivity activity = (ImageRecognizeActivity) this;
                    ActivityComponentImpl impl = (ActivityComponentImpl) component;
                    // Unlike the other fields set here, recognizerViewModel is constructed
                    // directly rather than taken from a provider, so each activity gets its own
                    // instance.
                    activity.recognizerViewModel = new ImageRecognizeViewModel();
                    activity.translateViewModel = (TranslateViewModel) impl.appComponent.translateViewModelProvider.get();
                }
                break;
            }
            case 2: {
                if (!this.injected) {
                    this.injected = true;
                    ChooseLanguageComponent component = (ChooseLanguageComponent) generatedComponent();
                    ChooseLanguageActivity activity = (ChooseLanguageActivity) this;
                    ActivityComponentImpl impl = (ActivityComponentImpl) component;
                    activity.viewModel = (TranslateViewModel) impl.appComponent.translateViewModelProvider.get();
                }
                break;
            }
            case 3: {
                if (!this.injected) {
                    this.injected = true;
                    TextTranslateComponent component = (TextTranslateComponent) generatedComponent();
                    TextTranslateActivity activity = (TextTranslateActivity) this;
                    ActivityComponentImpl impl = (ActivityComponentImpl) component;
                    activity.viewModel = (TranslateViewModel) impl.appComponent.translateViewModelProvider.get();
                }
                break;
            }
            case 4: {
                if (!this.injected) {
                    this.injected = true;
                    VoiceConversationComponent component = (VoiceConversationComponent) generatedComponent();
                    VoiceConversationActivity activity = (VoiceConversationActivity) this;
                    ActivityComponentImpl impl = (ActivityComponentImpl) component;
                    activity.viewModel = (TranslateViewModel) impl.appComponent.translateViewModelProvider.get();
                }
                break;
            }
            // Covers type 5 and any other value, so an out-of-range type is treated as
            // VoiceTranslateActivity.
            default: {
                if (!this.injected) {
                    this.injected = true;
                    VoiceTranslateComponent component = (VoiceTranslateComponent) generatedComponent();
                    VoiceTranslateActivity activity = (VoiceTranslateActivity) this;
                    ActivityComponentImpl impl = (ActivityComponentImpl) component;
                    activity.viewModel = (TranslateViewModel) impl.appComponent.translateViewModelProvider.get();
                }
                break;
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        // Every type returns the manager's component, so repeated calls go through the same
        // manager.
        switch (this.componentType) {
            case 0: return getComponentManager().generatedComponent();
            case 1: return getComponentManager().generatedComponent();
            case 2: return getComponentManager().generatedComponent();
            case 3: return getComponentManager().generatedComponent();
            case 4: return getComponentManager().generatedComponent();
            default: return getComponentManager().generatedComponent();
        }
    }

    /**
     * super.onCreate runs first. If the Application is not a GeneratedComponentManager, the method returns
     * early and componentHolder stays null, which onDestroy allows for.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All six branches run the same steps; the switch does not change behaviour.
        switch (this.componentType) {
            case 0: {
                super.onCreate(savedInstanceState);
                if (!(getApplication() instanceof GeneratedComponentManager)) { return; }
                // getComponentManager() creates the manager here on first use. Its holder is kept
                // so onDestroy can clear the extras assigned next.
                this.componentHolder = getComponentManager().getComponentHolder();
                // Extras are assigned only when needsExtras() returns true; otherwise the holder's
                // extras stay as they are.
                if (this.componentHolder.needsExtras()) { this.componentHolder.extras = getCreationExtras(); }
                break;
            }
            case 1: {
                super.onCreate(savedInstanceState);
                if (!(getApplication() instanceof GeneratedComponentManager)) { return; }
                this.componentHolder = getComponentManager().getComponentHolder();
                if (this.componentHolder.needsExtras()) { this.componentHolder.extras = getCreationExtras(); }
                break;
            }
            case 2: {
                super.onCreate(savedInstanceState);
                if (!(getApplication() instanceof GeneratedComponentManager)) { return; }
                this.componentHolder = getComponentManager().getComponentHolder();
                if (this.componentHolder.needsExtras()) { this.componentHolder.extras = getCreationExtras(); }
                break;
            }
            case 3: {
                super.onCreate(savedInstanceState);
                if (!(getApplication() instanceof GeneratedComponentManager)) { return; }
                this.componentHolder = getComponentManager().getComponentHolder();
                if (this.componentHolder.needsExtras()) { this.componentHolder.extras = getCreationExtras(); }
                break;
            }
            case 4: {
                super.onCreate(savedInstanceState);
                if (!(getApplication() instanceof GeneratedComponentManager)) { return; }
                this.componentHolder = getComponentManager().getComponentHolder();
                if (this.componentHolder.needsExtras()) { this.componentHolder.extras = getCreationExtras(); }
                break;
            }
            default: {
                super.onCreate(savedInstanceState);
                if (!(getApplication() instanceof GeneratedComponentManager)) { return; }
                this.componentHolder = getComponentManager().getComponentHolder();
                if (this.componentHolder.needsExtras()) { this.componentHolder.extras = getCreationExtras(); }
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        switch (this.componentType) {
            // super.onDestroy() runs before the extras are cleared; setting them to null drops the
            // holder's reference to the creation extras assigned in onCreate.
            case 0: { super.onDestroy(); if (this.componentHolder != null) { this.componentHolder.extras = null; } break; }
            case 1: { super.onDestroy(); if (this.componentHolder != null) { this.componentHolder.extras = null; } break; }
            case 2: { super.onDestroy(); if (this.componentHolder != null) { this.componentHolder.extras = null; } break; }
            case 3: { super.onDestroy(); if (this.componentHolder != null) { this.componentHolder.extras = null; } break; }
            case 4: { super.onDestroy(); if (this.componentHolder != null) { this.componentHolder.extras = null; } break; }
            default: { super.onDestroy(); if (this.componentHolder != null) { this.componentHolder.extras = null; } break; }
        }
    }

    public final ActivityComponentManager getComponentManager() {
        switch (this.componentType) {
            // Types 0 and 1 delegate to the two helpers, and types 2 and above inline the same
            // double-checked block. Every path creates at most one manager per activity and
            // returns it.
            case 0: return ensureComponentManagerAlt();
            case 1: return ensureComponentManager();
            case 2:
                // This inline copy reads and writes the same componentManager field under the same
                // lock as the helpers, so mixing paths still yields one instance.
                if (this.componentManager == null) {
                    synchronized (lock) {
                        if (this.componentManager == null) { this.componentManager = createComponentManager(); }
                    }
                }
                return this.componentManager;
            case 3:
                if (this.componentManager == null) {
                    synchronized (lock) {
                        if (this.componentManager == null) { this.componentManager = createComponentManager(); }
                    }
                }
                return this.componentManager;
            case 4:
                if (this.componentManager == null) {
                    synchronized (lock) {
                        if (this.componentManager == null) { this.componentManager = createComponentManager(); }
                    }
                }
                return this.componentManager;
            default:
                if (this.componentManager == null) {
                    synchronized (lock) {
                        if (this.componentManager == null) { this.componentManager = createComponentManager(); }
                    }
                }
                return this.componentManager;
        }
    }
}
