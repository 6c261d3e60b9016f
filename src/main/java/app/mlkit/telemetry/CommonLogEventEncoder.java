/*
 * Encoder object that CodecRegistrar pairs with va_2. Its static block passes the names
 * inferenceCommonLogEvent, options and imageInfo, with field numbers 1 to 3 and the default
 * integer encoding.
 */
package app.mlkit.telemetry;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class CommonLogEventEncoder implements ObjectEncoder {
    public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        IntEncoding encoding = IntEncoding.DEFAULT;
        x5.c_2.i(3, encoding, x5.c_2.b(2, encoding, x5.c_2.b(1, encoding, builder, "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        a8.r0_2.q(value);
        // Casting fails with ClassCastException unless the context is an ObjectEncoderContext.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
