// Stands in for Google DataTransport's Event: a payload and its priority; nothing to hand on to.
package t5;

public record a_2(Object payload, Priority_2 priority) {}
