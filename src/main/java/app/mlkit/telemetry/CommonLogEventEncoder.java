package app.mlkit.telemetry;

import com.google.firebase.encoders.FieldDescriptor;

public final class CommonLogEventEncoder implements da.d_2 {
    public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();

    static {
        // In the inferenceCommonLogEvent layout, options is field 1 and imageInfo is field 2.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        a0_2 encoding = a0_2.DEFAULT;
        x5.c_2.i(3, encoding, x5.c_2.b(2, encoding, x5.c_2.b(1, encoding, builder, "options"), "imageInfo"));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        a8.r0_2.q(value);
        da.e_2 context = (da.e_2) encoderContext;
        throw null;
    }
}
