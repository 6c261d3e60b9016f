// Stands in for a work status; nothing to hand on to.
package logging;

public enum Status {
    SUCCESS, FAILURE
}
