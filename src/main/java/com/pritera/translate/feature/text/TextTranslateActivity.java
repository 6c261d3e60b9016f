/*
 * Runs text translation. onCreate creates the SpeechHelper and Scheduler and attaches numbered
 * listeners whose code selects the action: ToolbarClickListener 0 to 2 for back and the two
 * language labels, ActionClickListener 0 to 5 for swap, translate, two copies, share and collect,
 * and ActionLambda 0 and 1 for speaking. Language LiveData feeds ResultTextCallback through
 * CallbackWrapper. Any text passed in fills the input box and, unless autoTranslate is false, goes
 * to translate, which shows a loading dialog and hands the outcome to ResultCallback.
 */
package com.pritera.translate.feature.text;

import android.os.Bundle;
import android.widget.EditText;

import app.history.CallbackWrapper;
import app.history.InjectedActivity;
import app.translate.ActionClickListener;
import app.translate.ActionLambda;
import app.translate.IntentExtrasSupplier;
import app.translate.ResultTextCallback;
import app.translate.ToolbarClickListener;
import app.translate.TranslateViewModel;
import app.translate.image.ResultCallback;

import kotlin.Lazy;
import kotlin.LazyKt;

import databinding.TextTranslateBinding;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

import dialogs.LoadingDialog;

import speech.SpeechHelper;

import widgets.Scheduler;

/**
 * Text translation: the input is translated from the source to the target language; swap, copy,
 * share, speak and collect act on the input and the result. The extras translateText and
 * autoTranslate (default true) give a text to translate at once.
 */
public final class TextTranslateActivity extends InjectedActivity {
    public static final int REQUEST_CODE = 0;
    public static final int requestCode = 0;
    public static final int initFlag = 0;
    public static final int companionMarker = 0;

    public TranslateViewModel viewModel;
    public TextTranslateBinding binding;
    public Scheduler scheduler;
    public SpeechHelper speechHelper;
    public final Lazy autoTranslate = LazyKt.lazy(new IntentExtrasSupplier(this, 0));
    public final Lazy translateText = LazyKt.lazy(new IntentExtrasSupplier(this, 1));

    public TextTranslateActivity() {
        super(3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextTranslateBinding binding = TextTranslateBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.root);
        // Created once per onCreate from the current view model and exposed through
        // getSpeechHelper.
        speechHelper = new SpeechHelper(viewModel);
        scheduler = new Scheduler(this);
        binding.back.setOnClickListener(new ToolbarClickListener(this, 0));
        binding.sourceLanguageText.setOnClickListener(new ToolbarClickListener(this, 1));
        binding.targetLanguageText.setOnClickListener(new ToolbarClickListener(this, 2));
        binding.swap.setOnClickListener(new ActionClickListener(binding, this, 0));
        binding.translate.setOnClickListener(new ActionClickListener(binding, this, 1));
        binding.copyInput.setOnClickListener(new ActionClickListener(binding, this, 2));
        binding.copyResult.setOnClickListener(new ActionClickListener(binding, this, 3));
        binding.share.setOnClickListener(new ActionClickListener(binding, this, 4));
        binding.collect.setOnClickListener(new ActionClickListener(binding, this, 5));
        ActionLambda speakInput = new ActionLambda(binding, 0, this);
        ActionLambda speakResult = new ActionLambda(binding, 1, this);
        binding.speakInput.setOnClickListener(view -> speakInput.invoke());
        binding.speakResult.setOnClickListener(view -> speakResult.invoke());
        viewModel.sourceLanguages.observe(this, new CallbackWrapper(1, new ResultTextCallback(this, 0)));
        viewModel.targetLanguages.observe(this, new CallbackWrapper(1, new ResultTextCallback(this, 1)));
        // The supplied value must be non-null, because length() below would throw on null; an
        // empty string fills the box but skips translation.
        String text = (String) translateText.getValue();
        ((EditText) binding.inputText).setText(text);
        // Both conditions must hold: translateText "hello" with no autoTranslate extra (default
        // true) is translated at once, while autoTranslate false only fills the box.
        if ((Boolean) autoTranslate.getValue() && text.length() > 0) {
            translate(text);
        }
    }

    public final TranslateViewModel getViewModel() {
        return viewModel;
    }

    public final SpeechHelper getSpeechHelper() {
        return speechHelper;
    }

    /**
     * Translates from the source to the target language behind the loading dialog; ResultCallback
     * shows the result.
     */
    public final void translate(String text) {
        // A new dialog is shown on each call, and ResultCallback receives that same dialog along
        // with this activity.
        LoadingDialog dialog = new LoadingDialog();
        l6_2.F0(dialog, fragmentController.getSupportFragmentManager(), "Loading");
        ResultCallback callback = new ResultCallback(dialog, this);
        // callback::invoke passes the view model a function bound to this call's ResultCallback,
        // so each request keeps its own dialog.
        viewModel.translateText(text, false, callback::invoke);
    }
}
