// Stands in for ML Kit's model type of a model info message.
package app.mlkit.telemetry;

public class ModelType {}
