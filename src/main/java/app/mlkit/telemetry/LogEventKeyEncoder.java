/*
 * Encoder object that CodecRegistrar pairs with b1_2. It is set up with the same three names as
 * InferenceEventEncoder: logEventKey, eventCount and inferenceDurationStats, numbered 1 to 3.
 */
package app.mlkit.telemetry;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class LogEventKeyEncoder implements ObjectEncoder {
    public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("logEventKey");
        IntEncoding encoding = IntEncoding.DEFAULT;
        x5.c_2.i(3, encoding, x5.c_2.b(2, encoding, x5.c_2.b(1, encoding, builder, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        a8.r0_2.q(value);
        // The cast requires an ObjectEncoderContext; any other type raises ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
