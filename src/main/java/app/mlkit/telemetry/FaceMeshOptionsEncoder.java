/*
 * Message encoder for face mesh options, isFaceMeshEnabled and useCase, shared through one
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

public final class FaceMeshOptionsEncoder implements MessageEncoder {
    public static final FaceMeshOptionsEncoder INSTANCE = new FaceMeshOptionsEncoder();

    static {
        // Static setup tags isFaceMeshEnabled with 1 and useCase with 2, both using default int
        // encoding.
        FieldKeyBuilder builder = FieldKey.builder("isFaceMeshEnabled");
        IntEncoding encoding = IntEncoding.DEFAULT;
        ProtoFields.withTagLast(2, encoding, ProtoFields.withTagThen(1, encoding, builder, "useCase"));
    }

    @Override
    public final void encode(Object value, Object sink) {
        // The value is checked before the sink is cast to EncodingContext.
        ObjectChecks.verify(value);
        EncodingContext context = (EncodingContext) sink;
        throw null;
    }
}
