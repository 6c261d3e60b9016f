package app.mlkit.telemetry;

import com.google.firebase.encoders.FieldDescriptor;

public final class LogEventKeyEncoder implements da.d_2 {
    public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();

    static {
        // eventCount is numbered 1 and inferenceDurationStats is numbered 2, in that order.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("logEventKey");
        a0_2 encoding = a0_2.DEFAULT;
        x5.c_2.i(3, encoding, x5.c_2.b(2, encoding, x5.c_2.b(1, encoding, builder, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        a8.r0_2.q(value);
        da.e_2 context = (da.e_2) encoderContext;
        throw null;
    }
}
