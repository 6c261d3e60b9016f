// Stands in for ML Kit DownloadConditions (no condition holds back a download here); hands on to nothing.
package modelmanagement;

public class ModelOptions {
    public ModelOptions(boolean requireWifi, boolean requireCharging) {
    }
}
