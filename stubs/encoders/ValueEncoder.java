// Stands in for Firebase encoders' ObjectEncoder under another name; hands on to ObjectEncoder.
package encoders;

import com.google.firebase.encoders.ObjectEncoder;

public interface ValueEncoder extends ObjectEncoder {}
