package app.voice;

/**
 * Injector of VoiceConversationActivity.
 */
public interface VoiceConversationComponent {
}
