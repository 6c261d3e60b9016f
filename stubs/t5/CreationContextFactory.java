// Stands in for Google DataTransport's Transformer: turns an event's value into its payload; nothing to hand on to.
package t5;

public interface CreationContextFactory {
    Object apply_2(Object value);
}
