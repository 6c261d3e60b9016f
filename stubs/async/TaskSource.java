// Stands in for Play services TaskCompletionSource under another name; hands on to tasks.TaskSource.
package async;

public class TaskSource extends tasks.TaskSource {
}
