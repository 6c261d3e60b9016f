// Stands in for ML Kit's translator result wrapper factory (the translated text passes as is).
package translation;

public class ResultFactory {
}
