// Stands in for Firebase encoders' Protobuf.IntEncoding; nothing to hand on to.
package app.mlkit.telemetry;

public enum NumberEncoding { DEFAULT }
