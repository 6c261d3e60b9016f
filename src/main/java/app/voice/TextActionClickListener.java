/*
 * Handles clicks on the voice translate screen, with action choosing what a click does. Action 0
 * refreshes the languages and swaps the texts of binding.o and binding.n. Actions 1 and 2 copy one
 * of those texts to the clipboard. Action 3 shares binding.n through a system chooser. Any other
 * action translates the text of binding.o. That request runs as a TranslateRequestCoroutine in the
 * view model's scope and posts to a fresh MutableLiveData, which the activity observes with a
 * BindingCallback on the same binding.
 */
package app.voice;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import databinding.VoiceTranslateBinding;
import com.pritera.translate.feature.voice.VoiceTranslateActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.history.CallbackWrapper;

import translation.TranslateRequestCoroutine;
import app.translate.TranslateViewModel;

import callbacks.BindingCallback;

import androidx.core.content.ContextCompat;

import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.ViewModelKt;

import navigation.VoiceTranslateCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class TextActionClickListener implements View.OnClickListener {
    public final int action;
    public final VoiceTranslateBinding binding;
    public final VoiceTranslateActivity activity;

    /**
     * Both constructors store the same three values; only the parameter order differs.
     */
    public TextActionClickListener(VoiceTranslateActivity activity, VoiceTranslateBinding binding, int action) {
        this.action = action;
        this.activity = activity;
        this.binding = binding;
    }

    public TextActionClickListener(VoiceTranslateBinding binding, VoiceTranslateActivity activity, int action) {
        this.action = action;
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ClipboardManager systemService;
        // Actions 0 to 3 are fixed; every other value, e.g. 4, starts a translation request.
        switch (this.action) {
            case 0:
                VoiceTranslateActivity this$0 = this.activity;
                VoiceTranslateCompanion voiceTranslateCompanion = VoiceTranslateActivity.Companion;
                VoiceTranslateBinding this_run = this.binding;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(this_run, "$this_run");
                this$0.getViewModel().refreshLanguages();
                // swap the source and translated texts along with the languages
                String obj = ((TextView) this_run.o).getText().toString();
                // Both texts are read before either setText call; reading after the first write
                // would copy the already replaced text back.
                TextView tvTranslatedText = (TextView) this_run.n;
                String obj2 = tvTranslatedText.getText().toString();
                ((TextView) this_run.o).setText(obj2);
                tvTranslatedText.setText(obj);
                return;
            case 1:
                VoiceTranslateBinding this_run2 = this.binding;
                VoiceTranslateActivity this$03 = this.activity;
                VoiceTranslateCompanion voiceTranslateCompanion2 = VoiceTranslateActivity.Companion;
                Intrinsics.checkNotNullParameter(this_run2, "$this_run");
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                String obj3 = ((TextView) this_run2.o).getText().toString();
                // Empty text is never copied, and the clipboard keeps its earlier content.
                if (obj3.length() > 0) {
                    Object systemService2 = this$03.getSystemService("clipboard");
                    // If the clipboard service is missing or of another type, the copy is skipped
                    // without error.
                    if (systemService2 instanceof ClipboardManager) {
                        systemService = (ClipboardManager) systemService2;
                    } else {
                        systemService = null;
                    }
                    if (systemService != null) {
                        // "Translate text" is only the clip's label; the copied content is the
                        // text of binding.o.
                        systemService.setPrimaryClip(ClipData.newPlainText("Translate text", obj3));
                        return;
                    }
                    return;
                }
                return;
            case 2:
                VoiceTranslateBinding this_run3 = this.binding;
                VoiceTranslateActivity this$04 = this.activity;
                VoiceTranslateCompanion voiceTranslateCompanion3 = VoiceTranslateActivity.Companion;
                Intrinsics.checkNotNullParameter(this_run3, "$this_run");
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                // Same copy flow as action 1, but for binding.n and under the label "Translate
                // result".
                String obj4 = ((TextView) this_run3.n).getText().toString();
                if (obj4.length() > 0) {
                    Object systemService3 = this$04.getSystemService("clipboard");
                    if (systemService3 instanceof ClipboardManager) {
                        systemService = (ClipboardManager) systemService3;
                    } else {
                        systemService = null;
                    }
                    if (systemService != null) {
                        systemService.setPrimaryClip(ClipData.newPlainText("Translate result", obj4));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                VoiceTranslateBinding this_run4 = this.binding;
                VoiceTranslateActivity this$05 = this.activity;
                VoiceTranslateCompanion voiceTranslateCompanion4 = VoiceTranslateActivity.Companion;
                Intrinsics.checkNotNullParameter(this_run4, "$this_run");
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                String obj5 = ((TextView) this_run4.n).getText().toString();
                // Sharing also needs non-empty text; an empty binding.n does nothing.
                if (obj5.length() > 0) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", obj5);
                    intent.setType("text/plain");
                    // A null title lets the system show its default chooser title.
                    Intent createChooser = Intent.createChooser(intent, null);
                    createChooser.setFlags(createChooser.getFlags() + Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        Object obj6 = ContextCompat.sLock;
                        ContextCompat.startActivity(this$05, createChooser, null);
                        return;
                    } catch (Exception e) {
                        Log.d("shareText", "shareText: ");
                        return;
                    }
                }
                return;
            default:
                VoiceTranslateActivity this$02 = this.activity;
                VoiceTranslateBinding this_run5 = this.binding;
                VoiceTranslateCompanion voiceTranslateCompanion5 = VoiceTranslateActivity.Companion;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter(this_run5, "$this_run");
                TranslateViewModel viewModel2 = this$02.getViewModel();
                // The same MutableLiveData instance is handed to the request coroutine and then registered
                // through e with the activity and a BindingCallback on this binding, so both sides
                // must use this one object.
                MutableLiveData mediator = new MutableLiveData();
                // The request runs on Dispatchers.IO inside the view model's scope, not on
                // the click's thread.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TranslateRequestCoroutine(((TextView) this_run5.o).getText().toString(), viewModel2, mediator, null));
                // The callback is built on this binding, so results are written to this screen's
                // views. Observing with the activity as owner delivers updates only while it is at
                // least started and removes the observer when it is destroyed.
                BindingCallback callback = new BindingCallback(6, this_run5);
                mediator.observe(this$02, new CallbackWrapper(6, callback));
                return;
        }
    }
}
