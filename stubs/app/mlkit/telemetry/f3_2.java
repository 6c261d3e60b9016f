// Stands in for an ML Kit telemetry encoder; hands on to EmptyEncoder.
package app.mlkit.telemetry;

enum f3_2 implements EmptyEncoder { a }
