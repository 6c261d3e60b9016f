// Stands in for Guava's ImmutableList as ML Kit names it: a list read by index; hands on to java.util.AbstractList.
package app.mlkit.telemetry;

import java.util.AbstractList;

public abstract class rh extends AbstractList {}
