// Stands in for Google DataTransport's Priority.
package t5;

public enum Priority_2 { VERY_LOW }
