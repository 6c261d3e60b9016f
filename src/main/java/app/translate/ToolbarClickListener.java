/*
 * Click handler for the translate screen's toolbar controls, chosen by type. Type 0 finishes the
 * activity, type 1 calls LanguageNavigator.start with false and 6, and any other type calls it
 * with false and 2. What those arguments select is decided inside LanguageNavigator.
 */
package app.translate;

import android.view.View;

import com.pritera.translate.feature.text.ChooseLanguageActivity;
import com.pritera.translate.feature.text.TextTranslateActivity;

import navigation.LanguageNavigator;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarClickListener implements View.OnClickListener {
	/**
	 * Selects the branch in onClick and is fixed for the listener's lifetime.
	 */
	public final int type;
	public final TextTranslateActivity activity;

	public ToolbarClickListener(TextTranslateActivity textTranslateActivity, int i) {
		this.type = i;
		this.activity = textTranslateActivity;
	}

	@Override
	public final void onClick(View view) {
		int i = this.type;
		TextTranslateActivity activity = this.activity;

		switch (i) {
			case 0: {
				int activityFlag = TextTranslateActivity.initFlag;
				// Throws NullPointerException before acting if the captured activity is null.
				Intrinsics.checkNotNullParameter(activity, "this$0");
				activity.finish();
				return;
			}
			case 1: {
				int activityFlag = TextTranslateActivity.initFlag;
				Intrinsics.checkNotNullParameter(activity, "this$0");
				int chooserFlag = ChooseLanguageActivity.initFlag;
				LanguageNavigator.start(activity, false, 6);
				return;
			}
			default: {
				int activityFlag = TextTranslateActivity.initFlag;
				Intrinsics.checkNotNullParameter(activity, "this$0");
				int chooserFlag = ChooseLanguageActivity.initFlag;
				// Same call as case 1 apart from the last argument.
				LanguageNavigator.start(activity, false, 2);
				return;
			}
		}
	}
}
