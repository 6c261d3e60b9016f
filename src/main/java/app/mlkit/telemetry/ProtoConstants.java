/*
 * Holds one shared ProtoEncoder, built once at class initialization with argument 19.
 */
package app.mlkit.telemetry;

public abstract class ProtoConstants {
    public static final ProtoEncoder PROTO_3_DEFAULT_ENCODER;

    static {
        PROTO_3_DEFAULT_ENCODER = new ProtoEncoder(19);
    }
}
