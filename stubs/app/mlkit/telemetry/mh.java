// Stands in for ML Kit's telemetry uploader: takes each log event; nothing to hand on to.
package app.mlkit.telemetry;

public interface mh {
    void a(v5.o_2 event);
}
