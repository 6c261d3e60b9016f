/*
 * Memberless abstract type. CodecRegistrar uses its class object as the key for o8_2.a.
 */
package app.mlkit.telemetry;

public abstract class EventModelBase {}
