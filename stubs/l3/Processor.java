// Stands in for WorkManager's Processor: g starts the work of an id.
package l3;

public interface Processor {
    boolean g(String id, i.c_2 extras);
}
