// Stands in for Firebase encoders' Protobuf.IntEncoding as ML Kit names it; nothing to hand on to.
package app.mlkit.telemetry;

public enum a0_2 { DEFAULT }
