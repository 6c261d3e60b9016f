/*
 * Memberless abstract type. CodecRegistrar uses its class object as the key for n9_2.a.
 */
package app.mlkit.telemetry;

public abstract class MetricsEnvelopeBase {}
