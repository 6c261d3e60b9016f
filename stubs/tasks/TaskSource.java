// Stands in for Play services TaskCompletionSource under another name; hands on to app.tasks.ResultHolder.
package tasks;

public class TaskSource extends app.tasks.ResultHolder {
}
