/*
 * Encoder object that CodecRegistrar pairs with sb_2. Its static block passes one field name,
 * errorCode, with number 1 and the default integer encoding.
 */
package app.mlkit.telemetry;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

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
