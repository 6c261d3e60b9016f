/*
 * Runs one-way voice translation. onCreate creates the SpeechRecognizer with
 * SpeechRecognitionListener code 1, wires the screen's views to small action classes selected by
 * code, and observes both language lists. startListening sends a free-form recognition intent in
 * the source language. finishListening puts a non-empty result into the binding's o view and runs
 * TextActionClickListener action 4 on it. The speaker is created on the first getSpeaker call, and
 * the recognizer is destroyed in onDestroy.
 */
package com.pritera.translate.feature.voice;

import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.widget.TextView;

import app.history.InjectedActivity;
import app.translate.RefreshLanguagesCoroutine;
import app.translate.TranslateViewModel;
import app.voice.SpeechRecognitionListener;
import app.voice.TextActionClickListener;
import app.voice.TranslateClickListener;
import app.voice.TranslateTextAction;
import app.voice.TranslationObserver;
import app.voice.VoiceToggleAction;

import databinding.VoiceTranslateBinding;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import java.util.List;

import launch.ScreenLauncher;

import navigation.VoiceTranslateCompanion;

import speech.RecognitionHost;
import speech.SpeechHelper;

/**
 * Voice translation: the mic listens in the source language; what was heard is shown and
 * translated to the target language.
 */
public final class VoiceTranslateActivity extends InjectedActivity implements RecognitionHost {
    public static final VoiceTranslateCompanion Companion = new VoiceTranslateCompanion();
    public static final ScreenLauncher LAUNCHER = new ScreenLauncher(VoiceTranslateActivity.class);

    public TranslateViewModel viewModel;
    public VoiceTranslateBinding binding;
    public SpeechRecognizer speechRecognizer;
    public boolean isListening;
    public String lastRecognizerResult = "";
    public SpeechHelper speaker;

    public VoiceTranslateActivity() {
        super(5);
    }

    public final TranslateViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Created on the first call and returned unchanged afterwards, so every caller shares one
     * helper per activity.
     */
    public final SpeechHelper getSpeaker() {
        if (this.speaker == null) {
            this.speaker = new SpeechHelper(this.viewModel);
        }
        return this.speaker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VoiceTranslateBinding binding = VoiceTranslateBinding.inflateVoice(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.root);
        // Created here and destroyed unconditionally in onDestroy, so onDestroy depends on this
        // line having run.
        this.speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        this.speechRecognizer.setRecognitionListener(new SpeechRecognitionListener(this, 1));
        binding.d.setOnClickListener(view -> new VoiceToggleAction(this, 1).invoke());
        binding.root.findViewById(R.id.iv_back).setOnClickListener(new TranslateClickListener(this, 0));
        binding.l.setOnClickListener(new TranslateClickListener(this, 1));
        binding.m.setOnClickListener(new TranslateClickListener(this, 2));
        binding.root.findViewById(R.id.iv_swap).setOnClickListener(new TextActionClickListener(this, binding, 0));
        binding.root.findViewById(R.id.iv_copy_source).setOnClickListener(new TextActionClickListener(this, binding, 1));
        binding.root.findViewById(R.id.iv_copy_result).setOnClickListener(new TextActionClickListener(this, binding, 2));
        binding.root.findViewById(R.id.iv_share).setOnClickListener(new TextActionClickListener(this, binding, 3));
        binding.root.findViewById(R.id.iv_speak_source).setOnClickListener(view -> new TranslateTextAction(binding, this, 0).invoke());
        binding.root.findViewById(R.id.iv_speak_result).setOnClickListener(view -> new TranslateTextAction(binding, this, 1).invoke());
        this.viewModel.sourceLanguages.observe(this, new TranslationObserver(this, 0)::invoke);
        this.viewModel.targetLanguages.observe(this, new TranslationObserver(this, 1)::invoke);
    }

    /**
     * Listens in the selected source language; the listener keeps the result.
     */
    public final void startListening() {
        this.lastRecognizerResult = "";
        // When selectedCode gives null, recognition falls back to "en".
        String code = RefreshLanguagesCoroutine.selectedCode((List) this.viewModel.sourceLanguages.getValue());
        if (code == null) {
            code = "en";
        }
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        // These are the standard RecognizerIntent extras: the free_form model is meant for open
        // dictation, and LANGUAGE takes the code, so "fr" listens in French.
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", code);
        this.speechRecognizer.startListening(intent);
    }

    /**
     * Shows what was heard and translates it (TextActionClickListener's default action).
     */
    public static void finishListening(VoiceTranslateActivity activity, String result) {
        // result must be non-null; an empty result is dropped, so nothing is shown or translated.
        if (result.length() > 0) {
            ((TextView) activity.binding.o).setText(result);
            // A new listener is built on each call and its onClick invoked directly, so no tap is
            // needed.
            new TextActionClickListener(activity, activity.binding, 4).onClick(activity.binding.o);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 with a first result of 0 (PERMISSION_GRANTED) starts listening at once; a
        // denial or an empty result does nothing.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == 0) {
            startListening();
        }
    }

    @Override
    public void onDestroy() {
        this.speechRecognizer.destroy();
        super.onDestroy();
    }
}
