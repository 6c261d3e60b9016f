// Stands in for ML Kit's vision log event: built from its builder.
package logging;

import app.analytics.LogEventBuilder;

import mlkitlog.ImageInfo;

public final class LogEvent {
    public final ImageInfo imageInfo;

    public LogEvent(LogEventBuilder builder) {
        this.imageInfo = builder.imageInfo;
    }

    @Override
    public String toString() {
        return "LogEvent{imageInfo=" + imageInfo + "}";
    }
}
