/*
 * Shared ValueEncoder whose class initialization passes a field description named errorCode
 * through tagAndNext with tag 1 and next name options, then through buildTagged with tag 2. Both
 * use the default protobuf integer encoding, and encode first checks the value with requireValue.
 */
package app.analytics;

import builders.FieldSpecBuilder;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import encoders.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;

public final class ErrorCodeOptionsEncoder implements ValueEncoder {
  public static final ErrorCodeOptionsEncoder INSTANCE = new ErrorCodeOptionsEncoder();

  static {
    FieldSpecBuilder descriptor = FieldSpec.builder("errorCode");
    IntEncoding annotation = IntEncoding.DEFAULT;
    FieldSpecBuilder withOptions = EncoderHelpers.tagAndNext(1, annotation, descriptor, "options");
    EncoderHelpers.buildTagged(2, annotation, withOptions);
  }

  @Override
  public final void encode(Object value, Object output) {
    EncoderHelpers.requireValue(value);
    EncoderContext context = (EncoderContext) output;
    throw null;
  }
}
