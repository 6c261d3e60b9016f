/*
 * Message encoder for two fields, subjectSegmenterOptions and errorCode, shared through one
 * INSTANCE.
 */
package app.mlkit.telemetry;

import app.analytics.ObjectChecks;
import app.builders.FieldKeyBuilder;
import app.encoding.EncodingContext;
import app.encoding.FieldKey;
import app.encoding.MessageEncoder;
import app.proto.ProtoFields;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class SubjectSegmenterEncoder implements MessageEncoder {
    public static final SubjectSegmenterEncoder INSTANCE = new SubjectSegmenterEncoder();

    static {
        // Static setup tags subjectSegmenterOptions with 1 and errorCode with 2, both using
        // default int encoding.
        FieldKeyBuilder builder = FieldKey.builder("subjectSegmenterOptions");
        IntEncoding encoding = IntEncoding.DEFAULT;
        ProtoFields.withTagLast(2, encoding, ProtoFields.withTagThen(1, encoding, builder, "errorCode"));
    }

    @Override
    public final void encode(Object value, Object sink) {
        // The value is checked first, so verify runs even when the sink is not an EncodingContext.
        ObjectChecks.verify(value);
        EncodingContext context = (EncodingContext) sink;
        throw null;
    }
}
