/*
 * Writes an sf value through an ObjectEncoderContext as five fields: durationMs, handledErrors,
 * partiallyHandledErrors, unhandledErrors and httpResponseCode. The descriptors are built once, at
 * class initialisation, and shared by every encode call. CodecRegistrar pairs this encoder with
 * sf.
 */
package app.mlkit.telemetry;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

import java.io.IOException;

public final class DurationErrorStatsEncoder implements ObjectEncoder {
    public static final DurationErrorStatsEncoder INSTANCE = new DurationErrorStatsEncoder();
    /**
     * Field numbers 1 to 5 follow the order of these declarations, each with the default integer
     * encoding.
     */
    public static final FieldDescriptor DURATIONMS_DESCRIPTOR;
    public static final FieldDescriptor HANDLEDERRORS_DESCRIPTOR;
    public static final FieldDescriptor PARTIALLYHANDLEDERRORS_DESCRIPTOR;
    public static final FieldDescriptor UNHANDLEDERRORS_DESCRIPTOR;
    public static final FieldDescriptor HTTPRESPONSECODE_DESCRIPTOR;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("durationMs");
        IntEncoding encoding = IntEncoding.DEFAULT;
        DURATIONMS_DESCRIPTOR = x5.c_2.f(1, encoding, builder);
        HANDLEDERRORS_DESCRIPTOR = x5.c_2.f(2, encoding, FieldDescriptor.builder("handledErrors"));
        PARTIALLYHANDLEDERRORS_DESCRIPTOR = x5.c_2.f(3, encoding, FieldDescriptor.builder("partiallyHandledErrors"));
        UNHANDLEDERRORS_DESCRIPTOR = x5.c_2.f(4, encoding, FieldDescriptor.builder("unhandledErrors"));
        HTTPRESPONSECODE_DESCRIPTOR = x5.c_2.f(5, encoding, FieldDescriptor.builder("httpResponseCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Throws ClassCastException for anything that is not an sf. A null value passes the cast
        // and then fails with NullPointerException at the first field read.
        sf stats = (sf) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        Long durationMs = stats.a;
        // Fields are added in number order, 1 through 5. An IOException from the context stops the
        // write part way and propagates to the caller.
        context.add(DURATIONMS_DESCRIPTOR, durationMs);
        context.add(HANDLEDERRORS_DESCRIPTOR, stats.b);
        context.add(PARTIALLYHANDLEDERRORS_DESCRIPTOR, stats.c);
        context.add(UNHANDLEDERRORS_DESCRIPTOR, stats.d);
        context.add(HTTPRESPONSECODE_DESCRIPTOR, stats.e);
    }
}
