// Stands in for Firebase encoders' AtProtobuf under a third set of names: builds a field with its protobuf tag; hands on to ProtobufTag.
package app.proto;

import app.builders.FieldKeyBuilder;
import app.encoding.FieldKey;
import app.mlkit.telemetry.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ProtoFields {
    public static FieldKey withTag(int tag, IntEncoding encoding, FieldKeyBuilder builder) {
        return new FieldKey(builder.name, new ProtobufTag(tag, encoding));
    }

    /** Builds the field with the tag and starts the next field. */
    public static FieldKeyBuilder withTagThen(int tag, IntEncoding encoding, FieldKeyBuilder builder, String next) {
        withTag(tag, encoding, builder);
        return FieldKey.builder(next);
    }

    public static FieldKey withTagLast(int tag, IntEncoding encoding, FieldKeyBuilder builder) {
        return withTag(tag, encoding, builder);
    }
}
