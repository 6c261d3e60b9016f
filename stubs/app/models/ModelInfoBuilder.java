// Stands in for ML Kit's builder of a model info message: the values set so far; nothing to hand on to.
package app.models;

public class ModelInfoBuilder {
    public Object modelType;
    public Object isDownloaded;
}
