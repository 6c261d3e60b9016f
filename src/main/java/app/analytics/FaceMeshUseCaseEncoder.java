/*
 * Shared ValueEncoder whose class initialization passes a field description named
 * isFaceMeshEnabled through tagAndNext with tag 1 and next name useCase, then through buildTagged
 * with tag 2. Both use the default protobuf integer encoding, and encode first checks the value
 * with requireValue.
 */
package app.analytics;

import builders.FieldSpecBuilder;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import encoders.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;

public final class FaceMeshUseCaseEncoder implements ValueEncoder {
  public static final FaceMeshUseCaseEncoder INSTANCE = new FaceMeshUseCaseEncoder();

  static {
    FieldSpecBuilder descriptor = FieldSpec.builder("isFaceMeshEnabled");
    IntEncoding encoding = IntEncoding.DEFAULT;
    FieldSpecBuilder next = EncoderHelpers.tagAndNext(1, encoding, descriptor, "useCase");
    EncoderHelpers.buildTagged(2, encoding, next);
  }

  @Override
  public final void encode(Object value, Object output) {
    EncoderHelpers.requireValue(value);
    EncoderContext context = (EncoderContext) output;
    throw null;
  }
}
