// Stands in for ML Kit's translator logger: hands each record to its telemetry.EventSink; hands on to telemetry.EventSink.
package com.google.android.gms.internal.ads;

import events.EventRecord;
import telemetry.EventSink;
import telemetry.EventSource;
import telemetry.EventType;

public class TelemetryLogger {
    public final EventSink sink;
    public final Object config;

    public TelemetryLogger(EventSink sink, EventSource source, Object config) {
        this.sink = sink;
        this.config = config;
    }

    public void log(EventRecord record, EventType type) {
        this.sink.send(type, record);
    }
}
