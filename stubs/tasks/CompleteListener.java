// Stands in for Play services OnCompleteListener; hands on to nothing.
package tasks;

public interface CompleteListener {
    void onComplete(Task task);
}
