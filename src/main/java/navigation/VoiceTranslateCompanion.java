package navigation;

/**
 * Companion of the voice translation screen.
 */
public final class VoiceTranslateCompanion {
}
