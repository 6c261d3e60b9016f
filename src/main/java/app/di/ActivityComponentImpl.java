/*
 * Holds the app-wide AppComponent so one object can serve as the component for every screen
 * interface it implements; those interfaces declare no methods, so the stored reference is all
 * this class adds.
 */
package app.di;

import app.history.TranslateHistoryComponent;
import app.translate.ChooseLanguageComponent;
import app.translate.TextTranslateComponent;
import app.translate.image.ImageRecognizeComponent;
import app.voice.VoiceConversationComponent;
import app.voice.VoiceTranslateComponent;
import di.AppComponent;

/**
 * The activity component: injects each of the six injected screens from the app component.
 */
public final class ActivityComponentImpl implements TranslateHistoryComponent, ImageRecognizeComponent,
        ChooseLanguageComponent, TextTranslateComponent, VoiceConversationComponent, VoiceTranslateComponent {
    /**
     * Shared parent component, set once in the constructor and never reassigned.
     */
    public final AppComponent appComponent;

    public ActivityComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
