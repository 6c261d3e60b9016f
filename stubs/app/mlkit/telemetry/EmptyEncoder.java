// Stands in for the ML Kit telemetry encoders whose messages here have no fields: they add none; nothing to hand on to.
package app.mlkit.telemetry;

import com.google.firebase.encoders.ObjectEncoder;

public interface EmptyEncoder extends ObjectEncoder {
    @Override
    default void encode(Object value, Object context) {}
}
