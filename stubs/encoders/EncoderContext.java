// Stands in for Firebase encoders' ObjectEncoderContext under another name; hands on to ObjectEncoderContext.
package encoders;

import com.google.firebase.encoders.ObjectEncoderContext;

public interface EncoderContext extends ObjectEncoderContext {}
