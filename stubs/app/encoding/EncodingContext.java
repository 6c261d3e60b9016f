// Stands in for Firebase encoders' ObjectEncoderContext under a third name; hands on to encoders.EncoderContext.
package app.encoding;

public interface EncodingContext extends encoders.EncoderContext {}
