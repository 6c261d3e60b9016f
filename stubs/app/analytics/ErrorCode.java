// Stands in for ML Kit's error code of a telemetry message; nothing to hand on to.
package app.analytics;

public class ErrorCode {}
