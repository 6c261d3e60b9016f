// Stands in for ML Kit's TextRecognizer interface.
package textoptions;

public interface TextRecognizer {
}
