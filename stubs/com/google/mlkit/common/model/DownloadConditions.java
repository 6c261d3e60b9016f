// Stands in for ML Kit DownloadConditions (no condition holds back a download here); hands on to nothing.
package com.google.mlkit.common.model;

public class DownloadConditions {
    public DownloadConditions(boolean requireWifi, boolean requireCharging) {
    }
}
