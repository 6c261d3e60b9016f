// Stands in for Firebase Analytics' flag table (the deep-link timeout flag name); nothing to hand on to.
package measurement;

public final class MeasurementFlags {
    public static final String deepLinkTimeout = "measurement.config.deep_link_timeout";
}
