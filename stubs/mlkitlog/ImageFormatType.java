// Stands in for ML Kit's logging enum of an input image's format.
package mlkitlog;

public enum ImageFormatType {
    BITMAP
}
