// Stands in for an ML Kit telemetry message: an empty class, used by its class literal.
package app.mlkit.telemetry;

class pa_2 {}
