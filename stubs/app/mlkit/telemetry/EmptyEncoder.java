// Stands in for the ML Kit telemetry encoders whose messages here have no fields: they add none; nothing to hand on to.
package app.mlkit.telemetry;

public interface EmptyEncoder extends da.d_2 {
    @Override
    default void a(Object value, Object context) {}
}
