package app.mlkit.telemetry;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

/**
 * Runtime instance of the Protobuf annotation holding a field number and its integer encoding.
 * annotationType reports Protobuf, so it can be used wherever that annotation is looked up.
 */
public final class ProtobufTag implements Protobuf {
    public final int tag;
    public final IntEncoding intEncoding;

    public ProtobufTag(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProtobufTag)) {
            return false;
        }
        ProtobufTag that = (ProtobufTag) o;
        // Two tags are equal only when both the field number and the encoding match.
        return this.tag == that.tag && this.intEncoding.equals(that.intEncoding);
    }

    @Override
    public final int hashCode() {
        int code = this.intEncoding.hashCode() ^ 0x79ad669e;
        return (tag ^ 0xde0d66) + code;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + intEncoding + ")";
    }
}
