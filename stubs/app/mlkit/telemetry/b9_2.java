// Stands in for an ML Kit telemetry encoder: its message has no fields, so it adds none.
package app.mlkit.telemetry;

enum b9_2 implements da.d_2 { a; public void a(Object value, Object context) {} }
