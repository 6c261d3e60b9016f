// Stands in for ML Kit's translator-options log record builder: the language pair.
package modelconfig;

public class ModelConfigBuilder {
    public String sourceLanguage;
    public String targetLanguage;
}
