// Stands in for Google DataTransport's Encoding: a payload format named by its name; nothing to hand on to.
package t5;

public record Encoding_2(String name) {}
