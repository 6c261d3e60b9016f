package app.ads.client;

/**
 * Companion of the photo translation screen.
 */
public final class ImageRecognizeCompanion {
}
