// Stands in for an ML Kit telemetry encoder; hands on to EmptyEncoder.
package app.mlkit.telemetry;

enum k3_2 implements EmptyEncoder { a }
