package ad.report;

/**
 * A report for the event collector; getEventCode() is its event code.
 */
public class EventReport {
    private final String code;

    public EventReport(String code) {
        this.code = code;
    }

    public String getEventCode() {
        return code;
    }
}
