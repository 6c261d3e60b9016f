package app.ads.client;

/**
 * Companion of the voice conversation screen.
 */
public final class VoiceConversationCompanion {
}
