// Stands in for ML Kit's vision log event builder: the image info of the event.
package app.analytics;

import mlkitlog.ImageInfo;

public final class LogEventBuilder {
    public ImageInfo imageInfo;
}
