// Stands in for an ML Kit telemetry encoder; hands on to EmptyEncoder.
package app.mlkit.telemetry;

enum a4_2 implements EmptyEncoder { a }
