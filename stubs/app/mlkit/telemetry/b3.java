// Stands in for an ML Kit telemetry encoder; hands on to EmptyEncoder.
package app.mlkit.telemetry;

enum b3 implements EmptyEncoder { a }
