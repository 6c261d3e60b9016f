/*
 * Handles clicks on the text-translate screen, with the branch picked by the action code fixed at
 * construction. Code 0 swaps the input and result texts after refreshing languages, 1 translates
 * the input and hides the keyboard, and 2 and 3 copy the input or the result to the clipboard.
 * Code 4 shares the result through a chooser, and any other code launches a coroutine on the view
 * model whose LiveData output is observed by the activity. The listener keeps no state of its own
 * and reads the binding's views at click time.
 */
package app.translate;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import databinding.TextTranslateBinding;
import com.pritera.translate.feature.text.TextTranslateActivity;

import adapters.FunctionAdapter;
import core.AppHolder;
import app.history.CallbackWrapper;
import androidx.core.content.ContextCompat;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 4 have their own cases, and every other value
     * falls to the default coroutine case.
     */
    public final int action;
    public final TextTranslateBinding binding;
    public final TextTranslateActivity activity;

    /**
     * The two constructors differ only in parameter order and produce identical instances.
     */
    public ActionClickListener(TextTranslateBinding textTranslateBinding, TextTranslateActivity textTranslateActivity, int i) {
        this.action = i;
        this.binding = textTranslateBinding;
        this.activity = textTranslateActivity;
    }
    public ActionClickListener(TextTranslateActivity textTranslateActivity, TextTranslateBinding textTranslateBinding, int i) {
        this.action = i;
        this.activity = textTranslateActivity;
        this.binding = textTranslateBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        TextTranslateBinding binding = this.binding;
        TextTranslateActivity textTranslateActivity = this.activity;


        switch (i) {
            case 0: {
                int initFlag = TextTranslateActivity.initFlag;
                // Kotlin null checks that throw NullPointerException before any view is touched if
                // the captured activity or binding is null.
                Intrinsics.checkNotNullParameter(textTranslateActivity, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_run");
                // The view model's languages are refreshed first, then the texts are swapped. The
                // input is saved in language2 before it is overwritten, so the result can receive
                // it. Example: input "hola" with result "hello" becomes input "hello" with result
                // "hola".
                textTranslateActivity.getViewModel().refreshLanguages();
                String language2 = ((EditText) binding.inputText).getText().toString();
                ((EditText) binding.inputText).setText(((TextView) binding.resultText).getText().toString());
                ((TextView) binding.resultText).setText(language2);
                
                return;
            }
                
            case 1: {
                int initFlag = TextTranslateActivity.initFlag;
                Intrinsics.checkNotNullParameter(binding, "$this_run");
                Intrinsics.checkNotNullParameter(textTranslateActivity, "this$0");
                Editable text = ((EditText) binding.inputText).getText();
                
                String language = text.toString();
                // Empty input skips translation, but the keyboard is still hidden below.
                if (language.length() > 0) {
                    textTranslateActivity.translate(language);
                }
                Window window = textTranslateActivity.getWindow();
                if (window != null) {
                    // hideSoftInputFromWindow needs a window token, so a view is needed even when
                    // nothing in the window has focus.
                    View currentFocus = window.getCurrentFocus();
                    if (currentFocus == null) {
                        View decorView = window.getDecorView();
                        // A tagged EditText added by an earlier click is reused, so repeated
                        // clicks add at most one such view to the decor view.
                        currentFocus = decorView.findViewWithTag("keyboardTagView");
                        if (currentFocus == null) {
                            // The fallback EditText is added to the decor view (cast to ViewGroup)
                            // with width and height 0, then focused so its window token can be
                            // used.
                            currentFocus = new EditText(window.getContext());
                            currentFocus.setTag("keyboardTagView");
                            ((ViewGroup) decorView).addView(currentFocus, 0, 0);
                        }
                        currentFocus.requestFocus();
                    }

                    // The input method service is looked up through AppHolder's context, not the
                    // activity. A null manager skips hiding.
                    Context appContext = AppHolder.getContext();
                    InputMethodManager inputMethodManager = (InputMethodManager) appContext.getSystemService("input_method");
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    }
                }
                return;
            }
            case 2: {
                int initFlag = TextTranslateActivity.initFlag;
                Intrinsics.checkNotNullParameter(binding, "$this_run");
                Intrinsics.checkNotNullParameter(textTranslateActivity, "this$0");
                String language3 = ((EditText) binding.inputText).getText().toString();
                // Empty input copies nothing and leaves the clipboard as it was.
                if (language3.length() > 0) {
                    ClipboardManager clipboardManager = null;
                    Object systemService2 = textTranslateActivity.getSystemService("clipboard");
                    // The instanceof test covers both a null and an unexpected service object, and
                    // in either case nothing is copied.
                    if (systemService2 instanceof ClipboardManager) {
                        clipboardManager = (ClipboardManager) systemService2;
                    }
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("Translate text", language3));
                    }
                }
                return;
            }
            case 3: {
                int initFlag = TextTranslateActivity.initFlag;
                Intrinsics.checkNotNullParameter(binding, "$this_run");
                Intrinsics.checkNotNullParameter(textTranslateActivity, "this$0");
                String language4 = ((TextView) binding.resultText).getText().toString();
                // Same flow as case 2, but it copies the result text under the clip label
                // "Translate result".
                if (language4.length() > 0) {

                    ClipboardManager clipboardManager2 = null;
                    Object systemService3 = textTranslateActivity.getSystemService("clipboard");
                    if (systemService3 instanceof ClipboardManager) {
                        clipboardManager2 = (ClipboardManager) systemService3;
                    }
                    if (clipboardManager2 != null) {
                        clipboardManager2.setPrimaryClip(ClipData.newPlainText("Translate result", language4));
                    }
                }
                return;
            }
            case 4: {
                int initFlag = TextTranslateActivity.initFlag;
                Intrinsics.checkNotNullParameter(binding, "$this_run");
                Intrinsics.checkNotNullParameter(textTranslateActivity, "this$0");
                String language5 = ((TextView) binding.resultText).getText().toString();
                // An empty result shares nothing.
                if (language5.length() > 0) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", language5);
                    intent.setType("text/plain");
                    Intent createChooser = Intent.createChooser(intent, null);
                    // Adds FLAG_ACTIVITY_NEW_TASK to the chooser's existing flags.
                    createChooser.setFlags(createChooser.getFlags() + Intent.FLAG_ACTIVITY_NEW_TASK);

                    // Any exception from starting the chooser, such as ActivityNotFoundException,
                    // is logged at debug level and swallowed, so the click then does nothing.
                    try {
                        Object lock = ContextCompat.sLock;
                        ContextCompat.startActivity(textTranslateActivity, createChooser, null);
                    } catch (Exception e) {
                        Log.d("shareText", "shareText: ");
                    }
                }
                return;
            }
            default: {
                int initFlag = TextTranslateActivity.initFlag;
                Intrinsics.checkNotNullParameter(textTranslateActivity, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_run");
                // Each click creates a fresh MutableLiveData and hands it to a TranslateCoroutine
                // launched in the view model's scope on the IO dispatcher. The activity observes
                // it as lifecycle owner, so delivery stops when the activity is destroyed, and
                // every click registers another observer on its own LiveData.
                TranslateViewModel viewModel = textTranslateActivity.getViewModel();
                MutableLiveData mutableLiveData = new MutableLiveData();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TranslateCoroutine( 
                  null, viewModel, mutableLiveData, null));
                // The observer is built around the binding and registered with the activity as
                // lifecycle owner.
                FunctionAdapter functionAdapter = new FunctionAdapter(4, binding);
                mutableLiveData.observe(textTranslateActivity, new CallbackWrapper(3, functionAdapter));
                return;
            }
        }
    }
}
