// Stands in for WorkManager's WorkSpec: c is the worker class name, b() tells whether it has constraints.
package t3;

public abstract class j_2 {
    public String c;

    public abstract boolean b();
}
