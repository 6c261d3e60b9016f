// Stands in for Play services OnSuccessListener; hands on to nothing.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
