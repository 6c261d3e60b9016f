/*
 * Click handler whose index decides the action on the language chooser screen. Indexes 0 and 1
 * close the screen, first starting MainActivity when the activity's fromSplash value is true.
 * Index 2 and any higher value write true or false into languageChanged to select the first or
 * second tab.
 */
package app.translate;

import android.content.Intent;
import android.view.View;

import com.pritera.translate.feature.MainActivity;
import com.pritera.translate.feature.text.ChooseLanguageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageClickListener implements View.OnClickListener {
    public final int i;
    public final ChooseLanguageActivity activity;

    public LanguageClickListener(ChooseLanguageActivity chooseLanguageActivity, int i) {
        this.i = i;
        this.activity = chooseLanguageActivity;
    }

    @Override
    public final void onClick(View view) {
        int index = this.i;
        ChooseLanguageActivity chooseLanguageActivity = this.activity;
        switch (index) {
            case 0: {
                int requestCode = ChooseLanguageActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(chooseLanguageActivity, "this$0");
                // When fromSplash is false, only finish runs and no new screen is started.
                if (((Boolean) chooseLanguageActivity.fromSplash.getValue()).booleanValue()) {
                    int mainRequestCode = MainActivity.MAIN_REQUEST_CODE;
                    chooseLanguageActivity.startActivity(new Intent(chooseLanguageActivity, MainActivity.class));
                }
                chooseLanguageActivity.finish();
                return;
            }
            case 1: {
                int requestCode = ChooseLanguageActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(chooseLanguageActivity, "this$0");
                if (((Boolean) chooseLanguageActivity.fromSplash.getValue()).booleanValue()) {
                    int mainRequestCode = MainActivity.MAIN_REQUEST_CODE;
                    chooseLanguageActivity.startActivity(new Intent(chooseLanguageActivity, MainActivity.class));
                }
                chooseLanguageActivity.finish();
                return;
            }
            case 2: {
                int requestCode = ChooseLanguageActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(chooseLanguageActivity, "this$0");
                // Setting true reaches the observer that highlights the first tab and shows pager
                // page 0.
                chooseLanguageActivity.languageChanged.setValue(Boolean.TRUE);
                return;
            }
            default: {
                int requestCode = ChooseLanguageActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(chooseLanguageActivity, "this$0");
                // Index 3 and any other value above 2 end up here, selecting the second tab and
                // page 1.
                chooseLanguageActivity.languageChanged.setValue(Boolean.FALSE);
                return;
            }
        }
    }
}
