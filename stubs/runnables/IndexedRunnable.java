// Stands in for ML Kit's logging task (kind 14): writes the vision log event to the log.
package runnables;

import android.util.Log;

import logging.LogEvent;

import mlkitlog.LogEventType;
import mlkitlog.VisionLogger;

public final class IndexedRunnable implements Runnable {
    public final VisionLogger logger;
    public final LogEvent event;
    public final LogEventType eventType;
    public final String version;

    public IndexedRunnable(VisionLogger logger, LogEvent event, LogEventType eventType, String version, int kind, int flags) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.version = version;
    }

    @Override
    public void run() {
        Log.d("MlKitLogger", logger.libraryName + " " + version + " " + eventType + " " + event);
    }
}
