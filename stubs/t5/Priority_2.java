// Stands in for Google DataTransport's Priority; nothing to hand on to.
package t5;

public enum Priority_2 { VERY_LOW }
