// Stands in for ML Kit TranslateRemoteModel: the model of one language.
package translateapi;

public class TranslateModel {
    public final String language;

    public TranslateModel(String language) {
        this.language = language;
    }
}
