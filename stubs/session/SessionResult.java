// Stands in for a Play services session result; nothing to hand on to.
package session;

public class SessionResult {
}
