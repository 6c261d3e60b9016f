// Stands in for a named-work starter; nothing to hand on to.
package logging;

public interface TaskHandler {
    Status startWork(String name);
}
