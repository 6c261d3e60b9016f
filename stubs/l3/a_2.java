// Stands in for WorkManager's execution listener: a(id, reschedule) is told when a work ends.
package l3;

public interface a_2 {
    void a(String id, boolean reschedule);
}
