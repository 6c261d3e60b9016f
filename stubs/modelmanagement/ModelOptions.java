// Stands in for ML Kit DownloadConditions: whether a download needs Wi-Fi or charging (no condition holds back a download here).
package modelmanagement;

public class ModelOptions {
    public final boolean requireWifi;
    public final boolean requireCharging;

    public ModelOptions(boolean requireWifi, boolean requireCharging) {
        this.requireWifi = requireWifi;
        this.requireCharging = requireCharging;
    }
}
