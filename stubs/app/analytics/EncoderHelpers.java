// Stands in for Firebase encoders' AtProtobuf and ML Kit's value check under the analytics names; hands on to ProtobufTag and a8.r0_2.
package app.analytics;

import app.mlkit.telemetry.ProtobufTag;
import builders.FieldSpecBuilder;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import encoders.FieldSpec;

public final class EncoderHelpers {
    public static FieldSpec buildTaggedField(int tag, IntEncoding encoding, FieldSpecBuilder builder) {
        return new FieldSpec(builder.name, new ProtobufTag(tag, encoding));
    }

    /** Builds the field with the tag and starts the next field. */
    public static FieldSpecBuilder tagAndNext(int tag, IntEncoding encoding, FieldSpecBuilder builder, String next) {
        buildTaggedField(tag, encoding, builder);
        return FieldSpec.builder(next);
    }

    public static FieldSpec buildTagged(int tag, IntEncoding encoding, FieldSpecBuilder builder) {
        return buildTaggedField(tag, encoding, builder);
    }

    public static void requireValue(Object value) {
        a8.r0_2.q(value);
    }
}
