/*
 * Holds a model type and a downloaded flag copied from a ModelInfoBuilder, casting each builder
 * field during construction.
 */
package app.mlkit.telemetry;

import app.models.ModelInfoBuilder;

public final class ModelInfo {
    public final ModelType model;
    public final Boolean downloaded;

    public ModelInfo(ModelInfoBuilder builder) {
        model = (ModelType) builder.modelType;
        downloaded = (Boolean) builder.isDownloaded;
    }

}
