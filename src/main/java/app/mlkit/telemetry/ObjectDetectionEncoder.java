/*
 * Encoder object that CodecRegistrar pairs with ue. Its static block passes the names
 * inferenceCommonLogEvent, imageInfo, detectorOptions and objectInfos, with field numbers 1 to 4
 * and the default integer encoding.
 */
package app.mlkit.telemetry;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ObjectDetectionEncoder implements ObjectEncoder {
    public static final ObjectDetectionEncoder INSTANCE = new ObjectDetectionEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        IntEncoding encoding = IntEncoding.DEFAULT;
        x5.c_2.i(4, encoding,
                x5.c_2.b(3, encoding, x5.c_2.b(2, encoding, x5.c_2.b(1, encoding, builder, "imageInfo"), "detectorOptions"), "objectInfos"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        a8.r0_2.q(value);
        // The cast requires an ObjectEncoderContext; any other type raises ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
