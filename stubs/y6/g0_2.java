// Stands in for the Mobile Ads SDK's cached query info: c is when it expires.
package y6;

public class g0_2 {
    public long c;
}
