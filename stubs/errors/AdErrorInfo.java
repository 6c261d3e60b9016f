// Stands in for the Mobile Ads error (AdError); hands on to nothing: it holds the code and message.
package errors;

public class AdErrorInfo {
    public final int code;
    public final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
