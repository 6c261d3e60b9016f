/*
 * Shared ValueEncoder whose class initialization chains the field names logEventKey, eventCount
 * and inferenceDurationStats with the default protobuf integer encoding. encode first checks the
 * value with requireValue.
 */
package app.analytics;

import builders.FieldSpecBuilder;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import encoders.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;

public final class InferenceStatsEncoder implements ValueEncoder {
  public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

  static {
    FieldSpecBuilder logEventKey = FieldSpec.builder("logEventKey");
    IntEncoding tag1 = IntEncoding.DEFAULT;
    // The innermost tagAndNext runs first, so tags 1 and 2 are applied before buildTagged applies
    // tag 3.
    EncoderHelpers.buildTagged(3, tag1, EncoderHelpers.tagAndNext(2, tag1, EncoderHelpers.tagAndNext(1, tag1, logEventKey, "eventCount"), "inferenceDurationStats"));
  }

  @Override
  public final void encode(Object value, Object output) {
    EncoderHelpers.requireValue(value);
    EncoderContext obj2obj = (EncoderContext) output;
    throw null;
  }
}
