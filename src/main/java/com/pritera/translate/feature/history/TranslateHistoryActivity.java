/*
 * Lists saved translations in a vertical RecyclerView fed by the view model's history LiveData.
 * onCreate inflates the binding and makes back call finish. It then builds the adapter with an
 * empty list and the collected-only flag, which is read lazily from the intent. It observes
 * history before calling loadHistory, so the first load reaches the observer. HistoryListCallback
 * instances 0 and 1 are handed to the adapter, and instance 2 receives history updates wrapped in
 * CallbackWrapper.
 */
package com.pritera.translate.feature.history;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.history.ActivityHistoryBinding;
import app.history.CallbackWrapper;
import app.history.HistoryAdapter;
import app.history.HistoryListCallback;
import app.history.InjectedActivity;
import app.translate.TranslateViewModel;
import app.views.LoadingState;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The history of translations, or with the extra isCollect only the collected ones; each row can
 * be collected or deleted.
 */
public final class TranslateHistoryActivity extends InjectedActivity {
    public static final int HISTORY_CODE = 0;

    public TranslateViewModel viewModel;
    public ActivityHistoryBinding binding;
    public HistoryAdapter historyAdapter;
    public LoadingState loadingState;
    /**
     * Read on first getValue, so the intent is queried only once onCreate runs; a missing extra
     * gives false, which means the full history.
     */
    public final Lazy filterCollectedOnly = LazyKt.lazy(() -> getIntent().getBooleanExtra("isCollect", false));

    public TranslateHistoryActivity() {
        super(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        binding.back.setOnClickListener(view -> finish());
        // The collected list offers no delete icon.
        historyAdapter = new HistoryAdapter(new ArrayList(), (Boolean) filterCollectedOnly.getValue(), new HistoryListCallback(this, 0), new HistoryListCallback(this, 1));
        RecyclerView list = (RecyclerView) binding.rvHistory;
        list.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));
        list.setAdapter(historyAdapter);
        viewModel.history.observe(this, new CallbackWrapper(5, new HistoryListCallback(this, 2)));
        viewModel.loadHistory();
    }
}
