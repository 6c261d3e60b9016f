// Stands in for a Mobile Ads SDK internal: the pinger of buffered offline pings.
package s6;

public class n_2 {
}
