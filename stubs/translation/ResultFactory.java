// Stands in for ML Kit's translator result wrapper factory (the translated text passes as is); hands on to nothing.
package translation;

public class ResultFactory {
}
