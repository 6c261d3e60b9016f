// Stands in for an ML Kit telemetry message.
package app.mlkit.telemetry;

class xf {}
