/*
 * Two-argument callback whose role depends on which. With 0 it handles a recognition result for
 * the image screen and with 1 a translation result for the text screen, each taking a success flag
 * and a string and closing a loading dialog. Any other value instead stores coroutine context
 * elements into an array in sequence. target and extra hold the screen or array and the dialog or
 * counter for the chosen role.
 */
package app.translate.image;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import databinding.VoiceTranslateBinding;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pritera.translate.App;
import com.pritera.translate.feature.image.ImageRecognizeActivity;
import com.pritera.translate.feature.text.TextTranslateActivity;

import kotlin.coroutines.CoroutineContext;

import dialogs.LoadingDialog;
import dialogs.ScheduledAction;

import kotlin.jvm.functions.Function2;

import launch.AppContext;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import texttranslate.TextTranslateStarter;

import widgets.Scheduler;

public final class ResultCallback extends Lambda implements Function2 {
    public final int which;
    public final Object target;
    public final Object extra;

    public ResultCallback(Object obj, int i, Object obj2) {
        super(2);
        this.which = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Fixes the role to 1, with the dialog in extra and the text translation activity in target.
     */
    public ResultCallback(LoadingDialog dialog, TextTranslateActivity activity) {
        super(2);
        this.which = 1;
        this.extra = dialog;
        this.target = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue;
        int i = this.which;
        Object obj3 = this.extra;
        Object obj4 = this.target;
        switch (i) {
            case 0:
                // The first argument is unboxed as the success flag, so null throws
                // NullPointerException.
                booleanValue = (Boolean) obj;
                onResult((String) obj2, booleanValue);
                return Unit.INSTANCE;
            case 1:
                booleanValue = (Boolean) obj;
                onResult((String) obj2, booleanValue);
                return Unit.INSTANCE;
            default:
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter((Unit) obj, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(element, "element");
                CoroutineContext[] contexts = (CoroutineContext[]) obj4;
                // Post-increment fill: with the counter at 0 the element goes into slot 0 and the
                // counter becomes 1; the array must have room for every element or
                // ArrayIndexOutOfBoundsException is thrown.
                int i2 = ((Ref.IntRef) obj3).element;
                ((Ref.IntRef) obj3).element = i2 + 1;
                contexts[i2] = element;
                return Unit.INSTANCE;
        }
    }

    public final void onResult(String str, boolean z) {
        int i = this.which;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "result");
                // Only a successful result opens the text translation screen with the recognized
                // text and sends the photo success event; the dialog is handed to l6_2.D either
                // way.
                if (z) {
                    Log.d("doRecognize", ": ".concat(str));
                    int i2 = TextTranslateActivity.companionMarker;
                    TextTranslateStarter.start((ImageRecognizeActivity) obj2, str, true);
                    App app = App.instance;
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(AppContext.get());
                    Bundle bundle = new Bundle();
                    firebaseAnalytics.a.h(null, "translate_photo_success", bundle, false);
                }
                l6_2.D((LoadingDialog) obj);
                return;
            default:
                // The dialog is closed before the outcome is checked, so it closes on failure as
                // well.
                Intrinsics.checkNotNullParameter(str, "result");
                ((LoadingDialog) obj).close(false, false);
                if (z) {
                    TextTranslateActivity textTranslateActivity = (TextTranslateActivity) obj2;
                    VoiceTranslateBinding binding = textTranslateActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) binding.o).setText(str);
                    App app2 = App.instance;
                    FirebaseAnalytics firebaseAnalytics2 = FirebaseAnalytics.getInstance(AppContext.get());
                    Bundle bundle2 = new Bundle();
                    firebaseAnalytics2.a.h(null, "translate_text_success", bundle2, false);
                    Scheduler scheduler = textTranslateActivity.scheduler;
                    // The follow-up action is scheduled only when the activity has a scheduler;
                    // otherwise the method just returns.
                    if (scheduler != null) {
                        scheduler.schedule(1820297458767630336L, ScheduledAction.INSTANCE);
                        return;
                    }
                    return;
                }
                // On failure the string is passed to l6_2.K0 instead of the text view.
                l6_2.K0(str);
                return;
        }
    }
}
