// Stands in for Play services' DefaultClock; nothing to hand on to.
package clock;

public final class WallClock {
}
