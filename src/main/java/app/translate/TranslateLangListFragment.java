/*
 * A fragment that shows three language lists (all, recent and search) plus a search box, filled
 * from a TranslateViewModel. onCreateView inflates the layout and binds its views by hand.
 * onViewCreated then needs that binding, and a viewModel set beforehand, to attach adapters,
 * observe the view model's LiveData and hook up the search box. A lazily computed Boolean decides
 * once per fragment whether the source or the target lists are observed, so the same screen serves
 * either side of a translation.
 */
package app.translate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;

import bindings.ChooseLanguageBinding;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import fragments.ViewLifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import app.history.CallbackWrapper;

import androidx.viewbinding.ViewBindings;

import widgets.IndexedTextWatcher;

public final class TranslateLangListFragment extends Hilt_TranslateLangListFragment {
    public static final int initFlag = 0;
    /**
     * Must be assigned before onViewCreated runs; getViewModel throws
     * UninitializedPropertyAccessException while it is null.
     */
    public TranslateViewModel viewModel;
    /**
     * Set in onCreateView and read in onViewCreated; every read checks for null and throws the
     * Kotlin uninitialized-property error.
     */
    public ChooseLanguageBinding binding;
    public LanguageListAdapter allLanguageAdapter;
    public LanguageListAdapter recentLanguageAdapter;
    public LanguageListAdapter searchLanguageAdapter;

    /**
     * Lazy Boolean from DefaultSourceSupplier mode 0; it is evaluated on first read and then stays
     * fixed for this fragment instance.
     */
    public final Lazy searchActiveFlag;

    /**
     * Lazy LinearLayoutManager from DefaultSourceSupplier mode 1, used only by the all-languages
     * list.
     */
    public final Lazy layoutManager;

    public TranslateLangListFragment() {
        searchActiveFlag = LazyKt.lazy(new DefaultSourceSupplier(this, 0));
        layoutManager = LazyKt.lazy(new DefaultSourceSupplier(this, 1));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewInflate = inflater.inflate(R.layout.fragment_translate_lang_list, container, false);
        int i10 = R.id.et_translate_search;
        EditText editText = (EditText) ViewBindings.findChildViewById(viewInflate, R.id.et_translate_search);
        if (editText != null) {
            i10 = R.id.rv_all_language;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.rv_all_language);
            if (recyclerView != null) {
                i10 = R.id.rv_recent_language;
                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.rv_recent_language);
                if (recyclerView2 != null) {
                    i10 = R.id.rv_search_language;
                    RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.rv_search_language);
                    if (recyclerView3 != null) {
                        i10 = R.id.tv_recent_language;
                        TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv_recent_language);
                        if (textView != null) {
                            LinearLayout linearLayout = (LinearLayout) viewInflate;
                            this.binding = new ChooseLanguageBinding(linearLayout, editText, recyclerView, recyclerView2, recyclerView3, textView);
                            return linearLayout;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; getResourceName turns the stored id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i10)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ChooseLanguageBinding chooseLanguageBinding = this.binding;
        if (chooseLanguageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = chooseLanguageBinding.rvAllLanguage;
        // The all-languages list gets the lazy layout manager; a LayoutManager can be attached to
        // only one RecyclerView, so the other two lists create their own.
        recyclerView.setLayoutManager((LinearLayoutManager) this.layoutManager.getValue());
        // Each adapter gets its own LanguageDiffCallback and LanguageListCallback index (0 all, 1
        // recent, 2 search), so the shared callback classes can tell the lists apart.
        this.allLanguageAdapter = new LanguageListAdapter(new LanguageDiffCallback(0), new LanguageListCallback(this, 0));
        recyclerView.setAdapter(this.allLanguageAdapter);
        ChooseLanguageBinding chooseLanguageBinding2 = this.binding;
        if (chooseLanguageBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView2 = chooseLanguageBinding2.rvRecentLanguage;
        recyclerView2.getContext();
        recyclerView2.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));
        this.recentLanguageAdapter = new LanguageListAdapter(new LanguageDiffCallback(1), new LanguageListCallback(this, 1));
        recyclerView2.setAdapter(this.recentLanguageAdapter);
        ChooseLanguageBinding chooseLanguageBinding3 = this.binding;
        if (chooseLanguageBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView3 = chooseLanguageBinding3.rvSearchLanguage;
        recyclerView3.getContext();
        recyclerView3.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));
        this.searchLanguageAdapter = new LanguageListAdapter(new LanguageDiffCallback(2), new LanguageListCallback(this, 2));
        recyclerView3.setAdapter(this.searchLanguageAdapter);
        // When the flag is true, the recent source list feeds the fragment; otherwise the recent
        // target list does.
        LiveData languages = isSearchActive() ? getViewModel().recentSourceLanguages : getViewModel().recentTargetLanguages;
        ViewLifecycleOwner owner = viewLifecycleOwner;
        if (owner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        // Observed with the view's lifecycle owner so delivery stops at onDestroyView.
        // LanguageListCallback index 3 receives recent updates, 4 full source updates and 5 full
        // target updates.
        languages.observe(owner, new CallbackWrapper(4, new LanguageListCallback(this, 3)));
        // The full list follows the same flag as the recent one, so both observed lists always
        // come from the same side.
        if (isSearchActive()) {
            LiveData sourceLanguages = getViewModel().sourceLanguages;
            ViewLifecycleOwner owner2 = viewLifecycleOwner;
            if (owner2 == null) {
                throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
            }
            sourceLanguages.observe(owner2, new CallbackWrapper(4, new LanguageListCallback(this, 4)));
        } else {
            LiveData targetLanguages = getViewModel().targetLanguages;
            ViewLifecycleOwner owner3 = viewLifecycleOwner;
            if (owner3 == null) {
                throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
            }
            targetLanguages.observe(owner3, new CallbackWrapper(4, new LanguageListCallback(this, 5)));
        }
        ChooseLanguageBinding chooseLanguageBinding4 = this.binding;
        if (chooseLanguageBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The editor action listener and the text watcher below both route search input back to
        // this fragment.
        chooseLanguageBinding4.etTranslateSearch.setOnEditorActionListener(new SearchEditorActionListener(this));
        ChooseLanguageBinding chooseLanguageBinding5 = this.binding;
        if (chooseLanguageBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        EditText etTranslateSearch = chooseLanguageBinding5.etTranslateSearch;
        // IndexedTextWatcher in mode 2 is given this fragment, so every text change reaches it.
        etTranslateSearch.addTextChangedListener(new IndexedTextWatcher(2, this));
    }

    /**
     * Throws instead of returning null when viewModel was never set.
     */
    public final TranslateViewModel getViewModel() {
        TranslateViewModel obj = this.viewModel;
        if (obj == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return obj;
    }

    /**
     * Unboxes the lazy value; the first call runs DefaultSourceSupplier mode 0.
     */
    public final boolean isSearchActive() {
        return (Boolean) this.searchActiveFlag.getValue();
    }
}
