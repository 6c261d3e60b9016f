/*
 * Base fragment for dependency injection. It wraps the fragment's context in a
 * FragmentContextWrapper, lazily builds a single component manager under a lock, and on attach
 * injects the view model into the TranslateLangListFragment subclass. initComponentManager runs
 * before injectIfNeeded in both onAttach overloads, so the wrapper and the context flag exist
 * before injection. getContext and the layout inflater both hand out the wrapped context rather
 * than the raw one.
 */
package app.translate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.GeneratedComponentManager;
import di.AppComponent;
import di.FragmentComponent;
import dagger.hilt.android.internal.managers.FragmentGetContextFix.FragmentGetContextFixEntryPoint;
import flags.FlagSet;
import dagger.hilt.android.internal.managers.FragmentGetContextFix;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.EntryPoints;

public abstract class HiltFragment extends Fragment implements GeneratedComponentManager {

    public FragmentContextWrapper componentManager;
    /**
     * Read by getContext. While it is false, a fragment with no host context gets null instead of
     * the wrapper.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile, so the double-checked locking in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager generatedComponent;

    public final Object componentLock = new Object();
    /**
     * Set before injection runs, so a repeated attach does not inject again.
     */
    public boolean injected = false;


    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned so that views inflated by this fragment see the wrapped context.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    public final void initComponentManager() {
        // Only the first call builds the wrapper, and later calls keep it. That is why onAttach
        // checks that a second attach uses the same activity.
        if (componentManager == null) {
            componentManager = new FragmentContextWrapper(super.getContext(), this);
            ((AppComponent) (FragmentGetContextFixEntryPoint) EntryPoints.get(super.getContext(), FragmentGetContextFixEntryPoint.class)).getClass();

            int mode = FragmentGetContextFix.mode;
            FlagSet flagSet = FlagSet.flags;
            // Binding the disable flag more than once is rejected. An empty flag set sets
            // disableGetContextFix to true, and otherwise the single bound value decides.
            if (flagSet.size > 1) {
                throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
            }
            disableGetContextFix = flagSet.isEmpty() || flagSet.flagIterator().next().booleanValue();
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            // Asking for the component here triggers its lazy creation in generatedComponent.
            GeneratedComponent generatedComponent = (GeneratedComponent) generatedComponent();
            FragmentComponent component = (FragmentComponent) generatedComponent;
            // The cast requires this instance to be a TranslateLangListFragment; any other
            // subclass throws ClassCastException on attach.
            TranslateLangListFragment translateLangListFragment = (TranslateLangListFragment) this;

            translateLangListFragment.viewModel = (TranslateViewModel) component.appComponent.viewModelProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked test skips synchronization once the manager exists,
        // and the locked test stops two threads from both creating one.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no host context and the fix enabled, this returns null rather than a wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean sameContext = true;
        mCalled = true;
        FragmentContextWrapper componentContextWrapper = this.componentManager;
        if (componentContextWrapper != null) {

            Context context = componentContextWrapper;
            // Unwraps ContextWrapper layers until it reaches an Activity or a plain context, then
            // compares that by identity with the new activity. A fragment with no wrapper yet
            // passes.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            boolean attachedToActivity = context == activity;
            sameContext = attachedToActivity;
        }
        if (!sameContext) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        initComponentManager();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        // Fragment.onAttach(Context) also calls onAttach(Activity) when the host is an activity,
        // so both overloads can run on one attach. The null check and the injected flag make the
        // second pass do nothing.
        super.onAttach(context);
        initComponentManager();
        injectIfNeeded();
    }

}
