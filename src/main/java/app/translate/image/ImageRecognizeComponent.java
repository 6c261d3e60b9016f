package app.translate.image;

/**
 * Injector of ImageRecognizeActivity.
 */
public interface ImageRecognizeComponent {
}
