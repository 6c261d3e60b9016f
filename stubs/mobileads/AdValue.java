// Stands in for the Mobile Ads paid value (AdValue); hands on to nothing: it holds the value in micros and the currency.
package mobileads;

public class AdValue {
    public final long valueMicros;
    public final String currencyCode;

    public AdValue(long valueMicros, String currencyCode) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }
}
