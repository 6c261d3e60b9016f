// Stands in for ML Kit's network stats message: the call's duration, its error counts and the HTTP response code; nothing to hand on to.
package app.mlkit.telemetry;

public final class sf {
    public final Long a;
    public final Long b;
    public final Long c;
    public final Long d;
    public final Integer e;

    public sf(Long durationMs, Long handledErrors, Long partiallyHandledErrors, Long unhandledErrors, Integer httpResponseCode) {
        this.a = durationMs;
        this.b = handledErrors;
        this.c = partiallyHandledErrors;
        this.d = unhandledErrors;
        this.e = httpResponseCode;
    }
}
