/*
 * Handles taps on the phrase category screen: one listener per tapped control, keyed by an index,
 * either closes the screen or opens PhrasesListActivity for a category. Each category branch puts
 * a string-array resource id under "res" and a display title under "title", which
 * PhraseExtraProvider later reads back inside the list screen. The branch then starts the activity
 * and makes an analytics call with a fixed event name. The listener holds only the activity and
 * the index, both set once in the constructor.
 */
package app.phrases;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import core.ContextProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;
import com.pritera.translate.App;
import com.pritera.translate.feature.phrases.PhrasesActivity;
import com.pritera.translate.feature.phrases.PhrasesListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseCategoryClickListener implements View.OnClickListener {
    public final PhrasesActivity activity;
    /**
     * Chooses the action: 0 finishes the activity, 1 to 5 open Love, Thanks, Shopping, Meal and
     * Time, and any other value opens Greeting.
     */
    public final int index;

    public PhraseCategoryClickListener(PhrasesActivity phrasesActivity, int index) {
        this.index = index;
        this.activity = phrasesActivity;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        PhrasesActivity phrasesActivity = this.activity;
        switch (index) {
            case 1: {
                ContextProvider contextProvider = PhrasesActivity.contextProvider;
                // Throws if the captured activity is null, before the Intent is built with it as
                // context.
                Intrinsics.checkNotNullParameter(phrasesActivity, "this$0");
                Intent intent = new Intent(phrasesActivity, PhrasesListActivity.class);
                // The extra holds an array resource id rather than the phrase strings;
                // PhraseExtraProvider with index 0 reads it back and gives 0 if it is absent.
                intent.putExtra("res", R.array.phrases_love);
                intent.putExtra("title", "Love");
                // The activity is started before the analytics call, so an exception from
                // startActivity skips that call.
                phrasesActivity.startActivity(intent);
                App app = App.instance;
                // The analytics instance is looked up from the application context on every tap
                // rather than kept in a field.
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(ContextProvider.applicationContext());
                Bundle bundle = new Bundle();
                // Every category branch passes this same event name and an empty Bundle, so the
                // arguments carry nothing that identifies which category was tapped.
                analytics.a.h(null, "phrase_type_text_click", bundle, false);
                break;
            }
            case 2: {
                ContextProvider contextProvider = PhrasesActivity.contextProvider;
                Intrinsics.checkNotNullParameter(phrasesActivity, "this$0");
                Intent intent2 = new Intent(phrasesActivity, PhrasesListActivity.class);
                intent2.putExtra("res", R.array.phrases_thanks);
                intent2.putExtra("title", "Thanks");
                phrasesActivity.startActivity(intent2);
                App app2 = App.instance;
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(ContextProvider.applicationContext());
                Bundle bundle = new Bundle();
                analytics.a.h(null, "phrase_type_text_click", bundle, false);
                break;
            }
            case 3: {
                ContextProvider contextProvider = PhrasesActivity.contextProvider;
                Intrinsics.checkNotNullParameter(phrasesActivity, "this$0");
                Intent intent3 = new Intent(phrasesActivity, PhrasesListActivity.class);
                intent3.putExtra("res", R.array.phrases_shopping);
                intent3.putExtra("title", "Shopping");
                phrasesActivity.startActivity(intent3);
                App app3 = App.instance;
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(ContextProvider.applicationContext());
                Bundle bundle = new Bundle();
                analytics.a.h(null, "phrase_type_text_click", bundle, false);
                break;
            }
            case 4: {
                ContextProvider contextProvider = PhrasesActivity.contextProvider;
                Intrinsics.checkNotNullParameter(phrasesActivity, "this$0");
                Intent intent4 = new Intent(phrasesActivity, PhrasesListActivity.class);
                intent4.putExtra("res", R.array.phrases_meal);
                intent4.putExtra("title", "Meal");
                phrasesActivity.startActivity(intent4);
                App app4 = App.instance;
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(ContextProvider.applicationContext());
                Bundle bundle = new Bundle();
                analytics.a.h(null, "phrase_type_text_click", bundle, false);
                break;
            }
            case 5: {
                ContextProvider contextProvider = PhrasesActivity.contextProvider;
                Intrinsics.checkNotNullParameter(phrasesActivity, "this$0");
                Intent intent5 = new Intent(phrasesActivity, PhrasesListActivity.class);
                intent5.putExtra("res", R.array.phrases_time);
                intent5.putExtra("title", "Time");
                phrasesActivity.startActivity(intent5);
                App app5 = App.instance;
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(ContextProvider.applicationContext());
                Bundle bundle = new Bundle();
                analytics.a.h(null, "phrase_type_text_click", bundle, false);
                break;
            }
            case 0: {
                ContextProvider contextProvider = PhrasesActivity.contextProvider;
                Intrinsics.checkNotNullParameter(phrasesActivity, "this$0");
                // Index 0 closes the category screen and, unlike every other branch, makes no
                // analytics call.
                phrasesActivity.finish();
                break;
            }
            // Index 6, or any index outside 0 to 5 including negatives, opens the Greeting list;
            // this case comes last, so the switch ends here even without a break.
            default: {
                ContextProvider contextProvider = PhrasesActivity.contextProvider;
                Intrinsics.checkNotNullParameter(phrasesActivity, "this$0");
                Intent intent6 = new Intent(phrasesActivity, PhrasesListActivity.class);
                intent6.putExtra("res", R.array.phrases_greeting);
                intent6.putExtra("title", "Greeting");
                phrasesActivity.startActivity(intent6);
                App app6 = App.instance;
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(ContextProvider.applicationContext());
                Bundle bundle = new Bundle();
                analytics.a.h(null, "phrase_type_text_click", bundle, false);
            }
        }
    }
}
