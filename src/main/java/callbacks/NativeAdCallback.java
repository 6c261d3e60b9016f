package callbacks;

/**
 * The native ad and consent listener under the name the splash uses.
 */
public final class NativeAdCallback extends nativead.NativeAdCallback {
    public NativeAdCallback(int kind, Object target) {
        super(kind, target);
    }
}
