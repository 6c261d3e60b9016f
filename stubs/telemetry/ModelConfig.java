// Stands in for ML Kit's translator-options log record: the language pair.
package telemetry;

import modelconfig.ModelConfigBuilder;

public class ModelConfig {
    public final String sourceLanguage;
    public final String targetLanguage;

    public ModelConfig(ModelConfigBuilder builder) {
        this.sourceLanguage = builder.sourceLanguage;
        this.targetLanguage = builder.targetLanguage;
    }

    @Override
    public String toString() {
        return this.sourceLanguage + "-" + this.targetLanguage;
    }
}
