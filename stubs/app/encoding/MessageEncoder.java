// Stands in for Firebase encoders' ObjectEncoder under a third name; hands on to encoders.ValueEncoder.
package app.encoding;

public interface MessageEncoder extends encoders.ValueEncoder {}
