/*
 * Encoder object that CodecRegistrar pairs with uc_2. Its static block passes the names category,
 * classificationConfidence, trackingId and labelCount, with field numbers 1 to 4 and the default
 * integer encoding.
 */
package app.mlkit.telemetry;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class CategoryEncoder implements ObjectEncoder {
    public static final CategoryEncoder INSTANCE = new CategoryEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("category");
        IntEncoding encoding = IntEncoding.DEFAULT;
        x5.c_2.i(4, encoding,
                x5.c_2.b(3, encoding, x5.c_2.b(2, encoding, x5.c_2.b(1, encoding, builder, "classificationConfidence"), "trackingId"),
                "labelCount"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        a8.r0_2.q(value);
        // The cast needs an ObjectEncoderContext. Any other context type raises ClassCastException
        // before anything else happens.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
