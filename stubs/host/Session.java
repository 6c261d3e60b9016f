// Stands in for a closable session; nothing to hand on to.
package host;

public interface Session {
    void close();
}
