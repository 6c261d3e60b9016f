// Stands in for Play services OnFailureListener; hands on to nothing.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
