// Stands in for an ML Kit telemetry encoder; hands on to EmptyEncoder.
package app.mlkit.telemetry;

enum k4_2 implements EmptyEncoder { a }
