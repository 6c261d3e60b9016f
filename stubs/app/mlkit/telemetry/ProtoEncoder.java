// Stands in for the encoder lambdas of Firebase's protobuf encoder, one class for all kinds; nothing to hand on to.
package app.mlkit.telemetry;

public final class ProtoEncoder {
    public ProtoEncoder(int kind) {
    }
}
