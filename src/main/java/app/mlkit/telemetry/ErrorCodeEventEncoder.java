/*
 * Encoder object that CodecRegistrar pairs with ud_2. Its static setup matches ErrorCodeEncoder's:
 * a single errorCode field numbered 1 with the default integer encoding.
 */
package app.mlkit.telemetry;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ErrorCodeEventEncoder implements ObjectEncoder {
    public static final ErrorCodeEventEncoder INSTANCE = new ErrorCodeEventEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        x5.c_2.i(1, IntEncoding.DEFAULT, builder);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        a8.r0_2.q(value);
        // The cast requires an ObjectEncoderContext; any other type raises ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
