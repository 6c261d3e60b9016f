/*
 * Message encoder for an inference log event with four fields, shared through one INSTANCE.
 */
package app.mlkit.telemetry;

import app.analytics.ObjectChecks;
import app.builders.FieldKeyBuilder;
import app.encoding.EncodingContext;
import app.encoding.FieldKey;
import app.encoding.MessageEncoder;
import app.proto.ProtoFields;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class InferenceLogEventEncoder implements MessageEncoder {
    public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

    static {
        // The nested calls run innermost first, tagging inferenceCommonLogEvent 1, detectorOptions
        // 2, imageInfo 3 and detectedFaces 4, each with default int encoding.
        FieldKeyBuilder builder = FieldKey.builder("inferenceCommonLogEvent");
        IntEncoding encoding = IntEncoding.DEFAULT;
        ProtoFields.withTagLast(4, encoding,
                ProtoFields.withTagThen(3, encoding, ProtoFields.withTagThen(2, encoding, ProtoFields.withTagThen(1, encoding, builder, "detectorOptions"), "imageInfo"),
                "detectedFaces"));
    }

    @Override
    public final void encode(Object value, Object sink) {
        // The value is checked before the sink is cast to EncodingContext.
        ObjectChecks.verify(value);
        EncodingContext context = (EncodingContext) sink;
        throw null;
    }
}
