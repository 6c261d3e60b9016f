// Stands in for an ML Kit telemetry message.
package app.mlkit.telemetry;

class kd_2 {}
