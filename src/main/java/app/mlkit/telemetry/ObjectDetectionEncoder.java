package app.mlkit.telemetry;

import com.google.firebase.encoders.FieldDescriptor;

public final class ObjectDetectionEncoder implements da.d_2 {
    public static final ObjectDetectionEncoder INSTANCE = new ObjectDetectionEncoder();

    static {
        // This shares the inferenceCommonLogEvent name with CommonLogEventEncoder, but numbers
        // imageInfo 1, detectorOptions 2 and objectInfos 3.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        a0_2 encoding = a0_2.DEFAULT;
        x5.c_2.i(4, encoding,
                x5.c_2.b(3, encoding, x5.c_2.b(2, encoding, x5.c_2.b(1, encoding, builder, "imageInfo"), "detectorOptions"), "objectInfos"));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        a8.r0_2.q(value);
        da.e_2 context = (da.e_2) encoderContext;
        throw null;
    }
}
