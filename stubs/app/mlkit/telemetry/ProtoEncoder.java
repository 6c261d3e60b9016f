// Stands in for the encoder lambdas of Firebase's protobuf encoder, one class told apart by its kind; nothing to hand on to.
package app.mlkit.telemetry;

public final class ProtoEncoder {
    public final int kind;

    public ProtoEncoder(int kind) {
        this.kind = kind;
    }
}
