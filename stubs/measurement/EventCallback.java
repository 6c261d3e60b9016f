// Stands in for Firebase Analytics' event listener; hands on to EventLogListener.
package measurement;

public interface EventCallback extends EventLogListener {
}
