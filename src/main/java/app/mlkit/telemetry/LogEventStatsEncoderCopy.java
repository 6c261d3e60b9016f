/*
 * Message encoder with the same three fields and tags as LogEventStatsEncoder, logEventKey,
 * eventCount and inferenceDurationStats, held in its own INSTANCE.
 */
package app.mlkit.telemetry;

import app.analytics.ObjectChecks;
import app.builders.FieldKeyBuilder;
import app.encoding.EncodingContext;
import app.encoding.FieldKey;
import app.encoding.MessageEncoder;
import app.proto.ProtoFields;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class LogEventStatsEncoderCopy implements MessageEncoder {
    public static final LogEventStatsEncoderCopy INSTANCE = new LogEventStatsEncoderCopy();

    static {
        // Tags 1, 2 and 3 follow the innermost-first nesting, each with default int encoding.
        FieldKeyBuilder builder = FieldKey.builder("logEventKey");
        IntEncoding encoding = IntEncoding.DEFAULT;
        ProtoFields.withTagLast(3, encoding, ProtoFields.withTagThen(2, encoding, ProtoFields.withTagThen(1, encoding, builder, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object sink) {
        // The value is checked before the sink is cast to EncodingContext.
        ObjectChecks.verify(value);
        EncodingContext context = (EncodingContext) sink;
        throw null;
    }
}
