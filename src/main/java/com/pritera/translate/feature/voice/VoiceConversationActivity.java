/*
 * Runs a two-sided voice conversation. onCreate backs a vertical list with the conversations
 * ArrayList through PhraseListAdapter in mode 1. It wires action codes 0 to 3 to back, the two
 * language labels and swap, and observes both language lists and both listening flags. Each mic
 * goes through onMicClick with its own flag and RecognitionStarter codes. addConversation appends
 * to the shared list and scrolls to the new entry; onDestroy releases the recognizer only when
 * recognizerInitialized is set.
 */
package com.pritera.translate.feature.voice;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ads.client.VoiceConversationCompanion;
import app.history.InjectedActivity;
import app.phrases.PhraseListAdapter;
import app.translate.TranslateViewModel;
import app.voice.RecognitionStarter;
import app.voice.SpeechRecognitionCoroutine;
import app.voice.VoiceConversation;
import app.voice.VoiceConversationClickListener;
import app.voice.VoiceConversationObserver;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import databinding.ActivityVoiceBinding;

import java.util.ArrayList;

import launch.ScreenLauncher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import speech.RecognitionHost;

/**
 * Voice conversation: a mic for each side. A tap listens in that side's language; a second tap
 * translates what was heard into the other side's language and adds it to the conversation.
 */
public final class VoiceConversationActivity extends InjectedActivity implements RecognitionHost {
    public static final VoiceConversationCompanion Companion = new VoiceConversationCompanion();
    public static final ScreenLauncher LAUNCHER = new ScreenLauncher(VoiceConversationActivity.class);

    public TranslateViewModel viewModel;
    public ActivityVoiceBinding binding;
    public SpeechRecognizer speechRecognizer;
    /**
     * onDestroy calls destroy only while this is true, so a recognizer that was never set is not
     * touched.
     */
    public boolean recognizerInitialized;
    public String lastRecognizerResult = "";
    public final ArrayList<VoiceConversation> conversations = new ArrayList<>();
    /**
     * Holds TRUE while that side listens; onMicClick treats null or false as idle.
     */
    public final MutableLiveData sourceListening = new MutableLiveData();
    public final MutableLiveData targetListening = new MutableLiveData();
    public PhraseListAdapter adapter;

    public VoiceConversationActivity() {
        super(4);
    }

    public final TranslateViewModel getViewModel() {
        return this.viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVoiceBinding binding = ActivityVoiceBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.root);
        this.adapter = new PhraseListAdapter(1, this.conversations);
        binding.conversationList.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));
        binding.conversationList.setAdapter(this.adapter);
        binding.root.findViewById(R.id.iv_back).setOnClickListener(new VoiceConversationClickListener(this, 0));
        binding.languageLabel.setOnClickListener(new VoiceConversationClickListener(this, 1));
        binding.secondLanguageLabel.setOnClickListener(new VoiceConversationClickListener(this, 2));
        binding.root.findViewById(R.id.iv_swap).setOnClickListener(new VoiceConversationClickListener(this, 3));
        // The source side listens with RecognitionStarter 1 and translates with 2; the target side
        // with 0 and 3.
        binding.micButton.setOnClickListener(view -> onMicClick(this.sourceListening, 1, 2));
        binding.secondMicButton.setOnClickListener(view -> onMicClick(this.targetListening, 0, 3));
        this.viewModel.sourceLanguages.observe(this, new VoiceConversationObserver(this, 0)::invoke);
        this.viewModel.targetLanguages.observe(this, new VoiceConversationObserver(this, 1)::invoke);
        this.sourceListening.observe(this, new VoiceConversationObserver(this, 2)::invoke);
        this.targetListening.observe(this, new VoiceConversationObserver(this, 3)::invoke);
    }

    /**
     * Toggles one side. A tap while listening stops the recognizer, clears the flag and runs
     * RecognitionStarter with the translate code. Otherwise, with RECORD_AUDIO granted, it starts
     * with the start code and sets the flag. Without the permission it requests it with code 1.
     * For example, two taps on the source mic run code 1, then code 2. Boolean.TRUE.equals lets an
     * unset (null) flag count as not listening.
     */
    public final void onMicClick(MutableLiveData listening, int start, int translate) {
        if (Boolean.TRUE.equals(listening.getValue())) {
            this.speechRecognizer.stopListening();
            listening.setValue(false);
            l6_2.c(500L, new RecognitionStarter(this, translate));
        } else if (checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            new RecognitionStarter(this, start).invoke();
            listening.setValue(true);
        } else {
            // The flag stays unset here, so the next tap takes the permission check again.
            requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, 1);
        }
    }

    /**
     * Listens in the target language when target is true, else in the source language.
     */
    public static void startListening(VoiceConversationActivity activity, boolean target) {
        // Reset before launching, so text from an earlier listen is not read as this one's.
        activity.lastRecognizerResult = "";
        // Launched in the view model's scope, so the coroutine is tied to the view model's
        // lifetime rather than this activity's.
        BuildersKt.launch(ViewModelKt.getViewModelScope(activity.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeechRecognitionCoroutine(target, activity, null));
    }

    public final void addConversation(VoiceConversation conversation) {
        this.conversations.add(conversation);
        this.adapter.observable.notifyChanged();
        // size() - 1 is the new item's index: a third entry scrolls to position 2. The list cannot
        // be empty here, since an item was just added.
        this.binding.conversationList.scrollToPosition(this.conversations.size() - 1);
    }

    @Override
    public void onDestroy() {
        if (this.recognizerInitialized) {
            this.speechRecognizer.destroy();
        }
        super.onDestroy();
    }
}
