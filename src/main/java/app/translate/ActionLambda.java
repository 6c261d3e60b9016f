/*
 * Bundles several no-argument actions behind one Function0, chosen by id. Ids 0 and 1 read text
 * from a VoiceTranslateBinding and pass it to the TextTranslateActivity's speech helper. Any other
 * id builds the path of a preferences file under the app's files directory. The receiver and
 * argument fields are typed Object and cast per id, so whoever constructs this must pair each id
 * with matching types, or a ClassCastException follows when it is invoked.
 */
package app.translate;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.Unit;

import databinding.VoiceTranslateBinding;
import com.pritera.translate.feature.text.TextTranslateActivity;

import kotlin.jvm.functions.Function0;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prefs.PreferencesSpec;

public final class ActionLambda extends Lambda implements Function0 {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public ActionLambda(Object receiver, int i10, Object argument) {
        super(0);
        this.id = i10;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Only id 0 takes the first branch; every other id, including 1, speaks the text of the view
     * in the binding's field o. Empty text is skipped, so nothing is spoken and no check callback
     * runs.
     */
    public final void speak() {
        int i10 = this.id;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i10) {
            // Speaks the EditText content from field c with the flag true and
            // SpeakableCheckLambda.trueCheck.
            case 0: {
                String strObj = ((EditText) ((VoiceTranslateBinding) receiver).c).getText().toString();
                if (strObj.length() > 0) {
                    ((TextTranslateActivity) argument).getSpeechHelper().speak(strObj, true, SpeakableCheckLambda.trueCheck);
                }
                return;
            }
            default: {
                String strObj2 = ((TextView) ((VoiceTranslateBinding) receiver).o).getText().toString();
                if (strObj2.length() > 0) {
                    ((TextTranslateActivity) argument).getSpeechHelper().speak(strObj2, false, SpeakableCheckLambda.falseCheck);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit mediaLoadResult = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                speak();
                return mediaLoadResult;
            case 1:
                speak();
                return mediaLoadResult;
            // Example: a PreferencesSpec named settings yields
            // <filesDir>/datastore/settings.preferences_pb. getApplicationContext is called on the
            // receiver first, so any Context may be passed in.
            default: {
                Context applicationContext = (Context) this.receiver;
                String name = ((PreferencesSpec) this.argument).name;
                String str = Intrinsics.stringPlus(name, ".preferences_pb");
                return new File(applicationContext.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", str));
            }
        }
    }
}
