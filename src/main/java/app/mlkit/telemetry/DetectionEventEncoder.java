/*
 * Message encoder for a detection event with three fields, errorCode, imageInfo and isColdCall,
 * shared through one INSTANCE.
 */
package app.mlkit.telemetry;

import app.analytics.ObjectChecks;
import app.builders.FieldKeyBuilder;
import app.encoding.EncodingContext;
import app.encoding.FieldKey;
import app.encoding.MessageEncoder;
import app.proto.ProtoFields;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class DetectionEventEncoder implements MessageEncoder {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    static {
        // The innermost call runs first: errorCode gets tag 1, imageInfo 2 and isColdCall 3, each
        // with default int encoding.
        FieldKeyBuilder builder = FieldKey.builder("errorCode");
        IntEncoding encoding = IntEncoding.DEFAULT;
        ProtoFields.withTagLast(3, encoding, ProtoFields.withTagThen(2, encoding, ProtoFields.withTagThen(1, encoding, builder, "imageInfo"), "isColdCall"));
    }

    @Override
    public final void encode(Object value, Object sink) {
        // The value is checked before the sink is cast to EncodingContext.
        ObjectChecks.verify(value);
        EncodingContext context = (EncodingContext) sink;
        throw null;
    }
}
