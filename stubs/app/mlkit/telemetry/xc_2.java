// Stands in for an ML Kit telemetry message; nothing to hand on to.
package app.mlkit.telemetry;

class xc_2 {}
