/*
 * One callback class serves the history screen in three roles chosen by kind: launching
 * InsertEntryCoroutine for a clicked entry, launching ToggleFavoriteCoroutine for it, or applying
 * a new history list to the screen. The entry roles run their work on the view model's scope with
 * the IO dispatcher, so the click handler returns at once. The list role filters the entries, sets
 * the empty-state and ad visibility, and refills the adapter's list in place. The activity's
 * viewModel, binding and historyAdapter must be set before the first call, or the Kotlin checks
 * throw.
 */
package app.history;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pritera.translate.feature.history.TranslateHistoryActivity;

import java.util.ArrayList;
import java.util.List;

import app.context.AppContext;

import app.views.LoadingState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.translate.TranslateViewModel;
import app.translate.InsertEntryCoroutine;
import app.translate.ToggleFavoriteCoroutine;

import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.ViewModelKt;

import app.entries.HistoryEntry;

/**
 * Kinds 0 and 1 treat the argument as a clicked HistoryEntry. Any other kind treats it as the full
 * history list to display. Every call returns Unit.INSTANCE.
 */
public final class HistoryListCallback extends Lambda implements Function1 {
    public final int kind;
    /**
     * Every call reads state from this screen: its view model, binding, adapter, filter flag and
     * loading state.
     */
    public final TranslateHistoryActivity activity;

    public HistoryListCallback(TranslateHistoryActivity translateHistoryActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = translateHistoryActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onHistoryItemClick((HistoryEntry) obj);
                return result;
            case 1:
                onHistoryItemClick((HistoryEntry) obj);
                return result;
            default:
                // History list changed: optionally keep only collected entries, then refresh the screen.
                List list = (List) obj;
                boolean z = false;
                // The filter value is unboxed directly, so it must hold a non-null Boolean.
                // Example: with three entries of which one has isLike set and the filter on, a
                // one-entry list remains; with the filter off, the list passes through as given.
                if (((Boolean) this.activity.filterCollectedOnly.getValue()).booleanValue()) {
                    Intrinsics.checkNotNull(list);
                    Iterable<HistoryEntry> iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        if (((HistoryEntry) obj2).isLike) {
                            arrayList.add(obj2);
                        }
                    }
                    list = arrayList;
                }
                // z is true exactly when nothing is left to show after filtering, and it drives
                // the three visibility choices below.
                if (list.isEmpty()) {
                    z = true;
                }
                ActivityHistoryBinding binding = this.activity.binding;
                if (binding == null) {
                    // The Kotlin intrinsic throws UninitializedPropertyAccessException here, so
                    // the following throw is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LinearLayout linearLayout = (LinearLayout) binding.llEmpty;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "llEmpty");
                // An empty list makes llEmpty VISIBLE (0) and adCard GONE (8). A non-empty list
                // does the reverse and also sets loadingState.enabled to true. A null loadingState
                // is skipped.
                linearLayout.setVisibility(z ? 0 : 8);
                ActivityHistoryBinding binding2 = this.activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CardView cardView = (CardView) binding2.adCard;
                Intrinsics.checkNotNullExpressionValue(cardView, "adCard");
                cardView.setVisibility(true ^ z ? 0 : 8);
                LoadingState loadingState = this.activity.loadingState;
                if (loadingState != null) {
                    loadingState.enabled = !z;
                }
                HistoryAdapter historyAdapter = this.activity.historyAdapter;
                if (historyAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("historyAdapter");
                    throw null;
                }
                List list2 = historyAdapter.items;
                // The adapter keeps this exact list object, so its contents are replaced in place.
                // The incoming list must be a different object, or clear would empty it before
                // addAll.
                list2.clear();
                list2.addAll(list);
                historyAdapter.observable.notifyChanged();
                return result;
        }
    }

    public final void onHistoryItemClick(HistoryEntry history) {
        // Only kind 0 takes the first branch; every other kind, including 1, takes the
        // ToggleFavoriteCoroutine branch.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(history, "history");
                TranslateViewModel viewModel = this.activity.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // viewModelScope cancels the coroutine when the view model is cleared, and
                // Dispatchers.IO keeps the work off the main thread; the click returns before the
                // work finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertEntryCoroutine(viewModel, history, null));
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(AppContext.get());
                Bundle bundle = new Bundle();
                // Both branches pass the same event name with an empty Bundle, so nothing in these
                // arguments tells the two actions apart.
                firebaseAnalytics.a.h(null, "history_details_click", bundle, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(history, "history");
                TranslateViewModel viewModel2 = this.activity.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableLiveData resultLiveData = new MutableLiveData();
                // A new MutableLiveData is created on each click and handed to the coroutine
                // together with the entry and the view model.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ToggleFavoriteCoroutine(history, viewModel2, resultLiveData, null));
                FirebaseAnalytics firebaseAnalytics2 = FirebaseAnalytics.getInstance(AppContext.get());
                Bundle bundle2 = new Bundle();
                firebaseAnalytics2.a.h(null, "history_details_click", bundle2, false);
                return;
        }
    }
}
