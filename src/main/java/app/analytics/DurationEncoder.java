/*
 * Shared ValueEncoder whose class initialization chains four field names, durationMs,
 * detectorOptions, eventType and errorCode, all with the default protobuf integer encoding. encode
 * first checks the value with requireValue.
 */
package app.analytics;

import builders.FieldSpecBuilder;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import encoders.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;

public final class DurationEncoder implements ValueEncoder {
  public static final DurationEncoder INSTANCE = new DurationEncoder();

  static {
    FieldSpecBuilder descriptor = FieldSpec.builder("durationMs");
    IntEncoding encoding = IntEncoding.DEFAULT;
    // The innermost call runs first, so tags are applied in ascending order 1, 2 and 3, with 4
    // applied last in buildTagged.
    FieldSpecBuilder next = EncoderHelpers.tagAndNext(2, encoding, EncoderHelpers.tagAndNext(1, encoding, descriptor, "detectorOptions"), "eventType");
    FieldSpecBuilder last = EncoderHelpers.tagAndNext(3, encoding, next, "errorCode");
    EncoderHelpers.buildTagged(4, encoding, last);
  }

  @Override
  public final void encode(Object value, Object output) {
    EncoderHelpers.requireValue(value);
    EncoderContext context = (EncoderContext) output;
    throw null;
  }
}
