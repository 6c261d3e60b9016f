// Stands in for Play services Task under another name; tasks.Task implements it; hands on to tasks.Task.
package tasks;

public interface TaskHandle {
}
