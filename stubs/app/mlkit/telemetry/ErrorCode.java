// Stands in for ML Kit's remote-config error codes.
package app.mlkit.telemetry;

public enum ErrorCode {
    UNKNOWN_ERROR,
    FILE_READ_RETURNED_MALFORMED_DATA,
    RPC_EXPONENTIAL_BACKOFF_FAILED
}
