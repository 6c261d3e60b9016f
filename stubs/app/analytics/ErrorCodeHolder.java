// Stands in for an ML Kit telemetry message that holds only an error code.
package app.analytics;

public class ErrorCodeHolder {
    public ErrorCode errorCode;
}
