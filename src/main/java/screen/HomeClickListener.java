/*
 * A click listener for the home screen, where position selects the action. Positions 0 to 4 give
 * the activity's interstitial handler, if it exists, a fixed number and a HomeActionTask with the
 * same index, then pass a per-card event name to a.h on FirebaseAnalytics. Positions 5 and 6 open
 * the history screen with different isCollect values, and any other position opens settings. Those
 * last three set the activity's launched flag and skip the interstitial handler.
 */
package screen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pritera.translate.App;
import com.pritera.translate.feature.MainActivity;
import com.pritera.translate.feature.SettingActivity;
import com.pritera.translate.feature.history.TranslateHistoryActivity;

import common.AppContext;
import interstitial.InterstitialHandler;
import kotlin.jvm.internal.Intrinsics;

public final class HomeClickListener implements View.OnClickListener {
    /**
     * For 0 to 4 this must line up with HomeActionTask's caseId, because each branch creates the
     * task with its own position. For example, position 1 opens image recognition.
     */
    public final int position;
    public final MainActivity activity;

    public HomeClickListener(MainActivity activity, int i) {
        this.position = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.position) {
            case 0:
                // checkNotNullParameter throws if the listener was built with a null activity,
                // before any other work in the branch.
                int i20 = MainActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // With a null handler the tap opens nothing, but the click event below is still
                // sent.
                InterstitialHandler adHandle0 = this.activity.interstitialHandler;
                if (adHandle0 != null) {
                    adHandle0.show(1772172184870719488L, new HomeActionTask(this.activity, 0));
                }
                App app0 = App.INSTANCE;
                FirebaseAnalytics mFirebaseAnalytics0 = FirebaseAnalytics.getInstance(AppContext.context());
                Bundle bundle0 = new Bundle();
                // The event name tells the cards apart: text, photo, voice, conversation and
                // phrase for positions 0 to 4.
                mFirebaseAnalytics0.a.h(null, "home_text_click", bundle0, false);
                return;
            case 1:
                int i2 = MainActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                InterstitialHandler adHandle = this.activity.interstitialHandler;
                if (adHandle != null) {
                    adHandle.show(1772172550513233920L, new HomeActionTask(this.activity, 1));
                }
                App app = App.INSTANCE;
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(AppContext.context());
                Bundle bundle = new Bundle();
                mFirebaseAnalytics.a.h(null, "home_photo_click", bundle, false);
                return;
            case 2:
                int i22 = MainActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                InterstitialHandler adHandle2 = this.activity.interstitialHandler;
                if (adHandle2 != null) {
                    adHandle2.show(1772171978331787264L, new HomeActionTask(this.activity, 2));
                }
                App app2 = App.INSTANCE;
                FirebaseAnalytics mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(AppContext.context());
                Bundle bundle2 = new Bundle();
                mFirebaseAnalytics2.a.h(null, "home_voice_click", bundle2, false);
                return;
            case 3:
                int i23 = MainActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                InterstitialHandler adHandle3 = this.activity.interstitialHandler;
                if (adHandle3 != null) {
                    adHandle3.show(1772173809244442624L, new HomeActionTask(this.activity, 3));
                }
                App app3 = App.INSTANCE;
                FirebaseAnalytics mFirebaseAnalytics3 = FirebaseAnalytics.getInstance(AppContext.context());
                Bundle bundle3 = new Bundle();
                mFirebaseAnalytics3.a.h(null, "home_conversation_click", bundle3, false);
                return;
            case 4:
                int i24 = MainActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                InterstitialHandler adHandle4 = this.activity.interstitialHandler;
                if (adHandle4 != null) {
                    adHandle4.show(1772173707027025920L, new HomeActionTask(this.activity, 4));
                }
                App app4 = App.INSTANCE;
                FirebaseAnalytics mFirebaseAnalytics4 = FirebaseAnalytics.getInstance(AppContext.context());
                Bundle bundle4 = new Bundle();
                mFirebaseAnalytics4.a.h(null, "home_phrase_click", bundle4, false);
                return;
            case 5:
                int i32 = MainActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Positions 5 and 6 open the same screen and differ only in the isCollect extra,
                // which is true here and false below.
                int i4 = TranslateHistoryActivity.HISTORY_CODE;
                Intent intent = new Intent(this.activity, TranslateHistoryActivity.class);
                intent.putExtra("isCollect", true);
                this.activity.startActivity(intent);
                // launched is set after startActivity. In this listener only positions 5 and above
                // set it; the interstitial branches do not.
                this.activity.launched = true;
                return;
            case 6:
                int i322 = MainActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                int i42 = TranslateHistoryActivity.HISTORY_CODE;
                Intent intent2 = new Intent(this.activity, TranslateHistoryActivity.class);
                intent2.putExtra("isCollect", false);
                this.activity.startActivity(intent2);
                this.activity.launched = true;
                return;
            // Any position above 6, and any negative position, lands here and opens
            // SettingActivity.
            default:
                int i5 = MainActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.startActivity(new Intent(this.activity, SettingActivity.class));
                this.activity.launched = true;
                return;
        }
    }
}
