// Stands in for Google DataTransport's Transformer: turns an event's value into its payload.
package t5;

public interface CreationContextFactory {
    Object apply_2(Object value);
}
