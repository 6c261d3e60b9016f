package app.voice;

/**
 * Injector of VoiceTranslateActivity.
 */
public interface VoiceTranslateComponent {
}
