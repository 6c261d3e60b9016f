// Stands in for ML Kit's telemetry uploader: takes each log event.
package app.mlkit.telemetry;

public interface mh {
    void a(v5.o_2 event);
}
