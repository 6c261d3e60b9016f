package speech;

/**
 * A screen that listens through Android's SpeechRecognizer and keeps the last result.
 */
public interface RecognitionHost {
}
