// Stands in for WorkManager's work spec table: h(id) is the spec of a work id.
package t3;

public interface WorkSpecDao {
    j_2 h(String id);
}
