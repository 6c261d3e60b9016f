// Stands in for a host component holding its event log; nothing to hand on to.
package host;

public class HostComponent {
    public final EventLog eventLog = new EventLog();
}
