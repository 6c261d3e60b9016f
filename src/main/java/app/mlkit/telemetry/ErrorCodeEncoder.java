package app.mlkit.telemetry;

import com.google.firebase.encoders.FieldDescriptor;

public final class ErrorCodeEncoder implements da.d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        // The errorCode layout has one builder, finished with number 1 and default encoding.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        x5.c_2.i(1, a0_2.DEFAULT, builder);
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        a8.r0_2.q(value);
        da.e_2 context = (da.e_2) encoderContext;
        throw null;
    }
}
