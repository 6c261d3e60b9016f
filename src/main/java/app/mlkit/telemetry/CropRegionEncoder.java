/*
 * Message encoder for a four-field crop region, width, height, startX and startY, shared through
 * one INSTANCE.
 */
package app.mlkit.telemetry;

import app.analytics.ObjectChecks;
import app.builders.FieldKeyBuilder;
import app.encoding.EncodingContext;
import app.encoding.FieldKey;
import app.encoding.MessageEncoder;
import app.proto.ProtoFields;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class CropRegionEncoder implements MessageEncoder {
    public static final CropRegionEncoder INSTANCE = new CropRegionEncoder();

    static {
        // The nested calls run innermost first, tagging width 1, height 2, startX 3 and startY 4,
        // each with default int encoding.
        FieldKeyBuilder builder = FieldKey.builder("width");
        IntEncoding encoding = IntEncoding.DEFAULT;
        ProtoFields.withTagLast(4, encoding, ProtoFields.withTagThen(3, encoding, ProtoFields.withTagThen(2, encoding, ProtoFields.withTagThen(1, encoding, builder, "height"), "startX"), "startY"));
    }

    @Override
    public final void encode(Object value, Object sink) {
        // The value is checked before the sink is cast to EncodingContext.
        ObjectChecks.verify(value);
        EncodingContext context = (EncodingContext) sink;
        throw null;
    }
}
