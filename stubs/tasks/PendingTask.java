// Stands in for Play services Task under another name; hands on to tasks.Task.
package tasks;

public class PendingTask extends Task {
}
