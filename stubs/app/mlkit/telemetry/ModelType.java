// Stands in for ML Kit's model type of a model info message; nothing to hand on to.
package app.mlkit.telemetry;

public class ModelType {}
