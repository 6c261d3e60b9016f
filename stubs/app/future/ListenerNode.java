// Stands in for androidx concurrent-futures' listener list node; nothing to hand on to.
package app.future;

public final class ListenerNode {
}
