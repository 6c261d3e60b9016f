// Stands in for the Mobile Ads paid value under the name most of the code uses; hands on to mobileads.AdValue.
package admob;

public final class PaidAdValue extends mobileads.AdValue {
    public PaidAdValue(long valueMicros, String currencyCode) {
        super(valueMicros, currencyCode);
    }
}
