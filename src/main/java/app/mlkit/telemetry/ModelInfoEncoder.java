/*
 * Writes a ModelInfo into an EncodingContext as three protobuf fields. The field keys are built
 * once in static setup with tags 1, 2 and 3 and default int encoding, and encode adds them in tag
 * order.
 */
package app.mlkit.telemetry;

import app.encoding.EncodingContext;
import app.encoding.FieldKey;
import app.encoding.MessageEncoder;
import app.proto.ProtoFields;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

import java.io.IOException;

public final class ModelInfoEncoder implements MessageEncoder {
    public static final FieldKey IS_DOWNLOADED_KEY;
    public static final ModelInfoEncoder INSTANCE;
    public static final FieldKey MODEL_NAME_KEY;
    public static final FieldKey MODEL_TYPE_KEY;

    static {
        INSTANCE = new ModelInfoEncoder();
        // Each key pairs a field name with its tag, and the tags must stay distinct within this
        // message.
        MODEL_TYPE_KEY = ProtoFields.withTag(1, IntEncoding.DEFAULT, FieldKey.builder("modelType"));
        IS_DOWNLOADED_KEY = ProtoFields.withTag(2, IntEncoding.DEFAULT, FieldKey.builder("isDownloaded"));
        MODEL_NAME_KEY = ProtoFields.withTag(3, IntEncoding.DEFAULT, FieldKey.builder("modelName"));
    }

    @Override
    public final void encode(Object value, Object sink) throws IOException {
        // The value must be a ModelInfo and the sink an EncodingContext; otherwise a cast throws
        // ClassCastException before anything is written.
        ModelInfo info = (ModelInfo) value;
        EncodingContext context = (EncodingContext) sink;
        context.add(MODEL_TYPE_KEY, info.model);
        context.add(IS_DOWNLOADED_KEY, info.downloaded);
        context.add(MODEL_NAME_KEY, null);
    }
}
