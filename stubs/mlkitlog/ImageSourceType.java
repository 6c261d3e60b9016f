// Stands in for ML Kit's logging enum of an input image's source.
package mlkitlog;

public enum ImageSourceType {
    BITMAP
}
