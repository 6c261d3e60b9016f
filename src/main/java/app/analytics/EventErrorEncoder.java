/*
 * Shared ValueEncoder whose class initialization passes a field description named eventType
 * through tagAndNext with tag 1 and next name errorCode, then through buildTagged with tag 2. Both
 * use the default protobuf integer encoding, and encode first checks the value with requireValue.
 */
package app.analytics;

import builders.FieldSpecBuilder;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import encoders.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;

public final class EventErrorEncoder implements ValueEncoder {
  public static final EventErrorEncoder INSTANCE = new EventErrorEncoder();

  static {
    FieldSpecBuilder descriptor = FieldSpec.builder("eventType");
    IntEncoding encoding = IntEncoding.DEFAULT;
    FieldSpecBuilder next = EncoderHelpers.tagAndNext(1, encoding, descriptor, "errorCode");
    EncoderHelpers.buildTagged(2, encoding, next);
  }

  @Override
  public final void encode(Object value, Object output) {
    EncoderHelpers.requireValue(value);
    EncoderContext context = (EncoderContext) output;
    throw null;
  }
}
