// Stands in for Play services Task under another name; tasks.Task implements it.
package tasks;

public interface TaskHandle {
}
