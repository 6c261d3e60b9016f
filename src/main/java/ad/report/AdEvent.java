/*
 * Carries one ad report event under the fixed code 10001, which goes both to EventReport and to
 * its own eventCode field read by getEventCode. The constructor blanks omitted optional arguments,
 * null-checks most arguments, then stores each one in a public final field.
 */
package ad.report;

import kotlin.jvm.internal.Intrinsics;

public final class AdEvent extends EventReport {

    public final String adCurrency;
    public final String adError;
    public final String adLocation;
    public final String adNetwork;
    public final String adPlatform;
    public final String adType;
    public final String adUnitId;
    public final String adValue;
    public final String eventCode;

    @Override
    public final String getEventCode() {
        return eventCode;
    }
    /**
     * Mask bits 8, 64, 128 and 256 blank adPlatform, adValue, adCurrency and adError, and other
     * bits change nothing. Blanking runs before the null checks, so a null argument whose bit is
     * set still passes. For mask 72 (64 + 8), adValue and adPlatform become empty. adType and
     * adNetwork are never null-checked.
     */
    public AdEvent(String adUnitId, String adType, String adLocation, String adPlatform, String adNetwork, String adValue, String adCurrency, String adError, int mask) {
        super("10001");
        // bits of mask mark the arguments left at their default values
        if ((mask & 8) != 0) {
            adPlatform = "";
        }
        if ((mask & 64) != 0) {
            adValue = "";
        }
        if ((mask & 128) != 0) {
            adCurrency = "";
        }
        if ((mask & 256) != 0) {
            adError = "";
        }
        Intrinsics.checkNotNullParameter(adUnitId, "");
        Intrinsics.checkNotNullParameter(adPlatform, "adPlatform");
        Intrinsics.checkNotNullParameter(adLocation, "adLocation");
        Intrinsics.checkNotNullParameter(adValue, "adValue");
        Intrinsics.checkNotNullParameter(adCurrency, "adCurrency");
        Intrinsics.checkNotNullParameter(adError, "adError");
        this.eventCode = "10001";
        this.adUnitId = adUnitId;
        this.adType = adType;
        this.adPlatform = adPlatform;
        this.adLocation = adLocation;
        this.adNetwork = adNetwork;
        this.adValue = adValue;
        this.adCurrency = adCurrency;
        this.adError = adError;
    }
}
