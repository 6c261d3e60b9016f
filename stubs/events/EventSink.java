// Stands in for a closable session owner; nothing to hand on to.
package events;

public interface EventSink {
    void closeSession();
}
