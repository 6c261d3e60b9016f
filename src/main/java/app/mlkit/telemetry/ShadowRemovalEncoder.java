/*
 * Message encoder for a single shadowRemovalType field, shared through one INSTANCE.
 */
package app.mlkit.telemetry;

import app.analytics.ObjectChecks;
import app.builders.FieldKeyBuilder;
import app.encoding.EncodingContext;
import app.encoding.FieldKey;
import app.encoding.MessageEncoder;
import app.proto.ProtoFields;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ShadowRemovalEncoder implements MessageEncoder {
    public static final ShadowRemovalEncoder INSTANCE = new ShadowRemovalEncoder();

    static {
        // A lone field needs no chaining, so the builder is tagged 1 directly with default int
        // encoding.
        FieldKeyBuilder builder = FieldKey.builder("shadowRemovalType");
        ProtoFields.withTagLast(1, IntEncoding.DEFAULT, builder);
    }

    @Override
    public final void encode(Object value, Object sink) {
        // The value is checked before the sink is cast to EncodingContext.
        ObjectChecks.verify(value);
        EncodingContext context = (EncodingContext) sink;
        throw null;
    }
}
