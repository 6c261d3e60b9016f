// Stands in for an ML Kit telemetry message that holds only an error code; nothing to hand on to.
package app.analytics;

public class ErrorCodeHolder {
    public ErrorCode errorCode;
}
