// Stands in for ML Kit's holder of the file attribute supplier; nothing to hand on to.
package app.mlkit.telemetry;

public final class u_2 {
    public static Encoder_2 b;
}
