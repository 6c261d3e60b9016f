// Stands in for Firebase encoders' Protobuf.IntEncoding.
package app.mlkit.telemetry;

public enum NumberEncoding { DEFAULT }
