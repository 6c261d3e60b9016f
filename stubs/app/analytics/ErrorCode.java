// Stands in for ML Kit's error code of a telemetry message.
package app.analytics;

public class ErrorCode {}
