// Stands in for the Mobile Ads loader used when building one fails; hands on to nothing.
package adclient;

public final class NoOpAdLoader {
}
