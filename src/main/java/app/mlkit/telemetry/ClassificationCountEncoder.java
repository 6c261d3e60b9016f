/*
 * Message encoder for a two-field record, classificationName then count, shared through a single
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

public final class ClassificationCountEncoder implements MessageEncoder {
    public static final ClassificationCountEncoder INSTANCE = new ClassificationCountEncoder();

    static {
        // Static setup chains the field keys, classificationName with tag 1 and count with tag 2,
        // both using default int encoding.
        FieldKeyBuilder builder = FieldKey.builder("classificationName");
        IntEncoding encoding = IntEncoding.DEFAULT;
        ProtoFields.withTagLast(2, encoding, ProtoFields.withTagThen(1, encoding, builder, "count"));
    }

    @Override
    public final void encode(Object value, Object sink) {
        // The value is checked before the sink is cast to EncodingContext.
        ObjectChecks.verify(value);
        EncodingContext context = (EncodingContext) sink;
        throw null;
    }
}
