// Stands in for an ML Kit telemetry message.
package app.mlkit.telemetry;

class a2_2 {}
