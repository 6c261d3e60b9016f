// Stands in for the Mobile Ads load error (LoadAdError); hands on to errors.AdErrorInfo.
package admob;

public final class LoadError extends errors.AdErrorInfo {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
