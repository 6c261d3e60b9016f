/*
 * Hosts the language chooser. onCreate wires back and done to LanguageClickListener codes 0 and 1,
 * then runs ChooseLanguageInit with code 0 to set up the rest. The same class, with codes 1 and 2,
 * lazily supplies the fromSplash and isSource flags, so each is read only when first needed.
 */
package com.pritera.translate.feature.text;

import android.os.Bundle;

import app.binding.HistoryItemBinding;
import app.history.InjectedActivity;
import app.translate.ChooseLanguageInit;
import app.translate.LanguageClickListener;
import app.translate.TranslateViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The language chooser: a source and a target tab, each with its page of recent, all and searched
 * languages (extras isSource, default true, and isFromSplash).
 */
public final class ChooseLanguageActivity extends InjectedActivity {
    public static final int REQUEST_CODE = 0;
    public static final int initFlag = 0;
    public static final int companionMarker = 0;

    public HistoryItemBinding binding;
    public TranslateViewModel viewModel;
    public final androidx.lifecycle.MutableLiveData languageChanged = new androidx.lifecycle.MutableLiveData();
    public final Lazy fromSplash = LazyKt.lazy(new ChooseLanguageInit(this, 1));
    public final Lazy isSource = LazyKt.lazy(new ChooseLanguageInit(this, 2));

    public ChooseLanguageActivity() {
        super(2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HistoryItemBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        binding.back.setOnClickListener(new LanguageClickListener(this, 0));
        binding.done.setOnClickListener(new LanguageClickListener(this, 1));
        new ChooseLanguageInit(this, 0).invoke();
    }

    /**
     * Routes the system back key through the back button's listener, so both ways of leaving run
     * the same code instead of the default finish.
     */
    @Override
    public void onBackPressed() {
        binding.back.performClick();
    }
}
